/*
 * Maps client platforms to the numbers 1 to 3 and to lower-case names, and resolves either form
 * back to a constant.
 */
package com.jalvivia.xjd.user.client.enums;

public enum PlatformEnum {
    IOS(1,"iphone"),
    ANDROID(2,"android"),
    OTHER(3, "other");

    private Integer type;
    private String desc;

    PlatformEnum(Integer type,String desc){
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    /**
     * The setters change the shared constant, so lookups made afterwards match the new type or
     * desc.
     */
    public PlatformEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public PlatformEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * Keeps the last match over a full scan. Types are distinct, so 2 gives ANDROID, and an
     * unknown or null type gives null rather than OTHER.
     */
    public static PlatformEnum getEnumByType(Integer type) {
        PlatformEnum platformEnum = null;
        for (PlatformEnum platformEnum1 : PlatformEnum.values()) {
            if (platformEnum1.getType().equals(type)) {
                platformEnum = platformEnum1;
            }
        }
        return platformEnum;
    }

    /**
     * Uses an exact, case-sensitive match that stops at the first hit: "iphone" gives IOS, while
     * "ios" or "IPHONE" gives null.
     */
    public static PlatformEnum getEnumByDesc(String desc) {
        PlatformEnum platformEnum = null;
        for (PlatformEnum enumObj : PlatformEnum.values()) {
            if (enumObj.getDesc().equals(desc)) {
                platformEnum = enumObj;
                break;
            }
        }
        return platformEnum;
    }
}
