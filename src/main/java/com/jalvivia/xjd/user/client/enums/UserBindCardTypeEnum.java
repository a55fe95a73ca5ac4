/*
 * Pairs each card binding channel with an integer code, 1 or 2, and a string type, and resolves
 * either one back to its constant. Here the number sits in code and the text in type, the reverse
 * of the sibling enums.
 */
package com.jalvivia.xjd.user.client.enums;

/**
 * 绑卡类型
 */
public enum UserBindCardTypeEnum {
    CARD_51(1,"51card"), CARD_LL(2,"LLcard");

    private Integer code;
    private String type;

    UserBindCardTypeEnum(Integer code,String type){
        this.code = code;
        this.type = type;
    }

    public Integer getCode() {
        return code;
    }

    public UserBindCardTypeEnum setCode(Integer code) {
        this.code = code;
        return this;
    }

    public String getType() {
        return type;
    }

    public UserBindCardTypeEnum setType(String type) {
        this.type = type;
        return this;
    }

    /**
     * Does an exact string match over a full scan: "LLcard" gives CARD_LL, while "llcard" or null
     * gives null.
     */
    public static UserBindCardTypeEnum getEnumByType(String type) {
        UserBindCardTypeEnum userBindCardTypeEnum = null;
        for (UserBindCardTypeEnum b : UserBindCardTypeEnum.values()) {
            if (b.getType().equals(type)) {
                userBindCardTypeEnum = b;
            }
        }
        return userBindCardTypeEnum;
    }

    /**
     * Matches on the Integer code; null when none matches.
     */
    public static UserBindCardTypeEnum getEnumByCode(Integer code) {
        UserBindCardTypeEnum userBindCardTypeEnum = null;
        for (UserBindCardTypeEnum b : UserBindCardTypeEnum.values()) {
            // There is no break, so the last equal code would win; codes are distinct, so 1 gives
            // CARD_51 and 2 gives CARD_LL.
            if (b.getCode().equals(code)) {
                userBindCardTypeEnum = b;
            }
        }
        return userBindCardTypeEnum;
    }
}
