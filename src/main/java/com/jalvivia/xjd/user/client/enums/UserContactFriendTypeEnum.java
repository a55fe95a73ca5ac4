/*
 * Lists friend-type relations with Chinese labels: 1 friend, 2 colleague, 3 schoolmate. The labels
 * are offered as a list, with lookups by number and by label, so a selected label or stored number
 * converts back into a constant.
 */
package com.jalvivia.xjd.user.client.enums;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户朋友关系类型 和 中文描述
 *
 */
public enum  UserContactFriendTypeEnum {

    FRIEND(1,"朋友"),
    COLLEAGUE(2,"同事"),
    SCHOOLMATE(3,"同学");

    private Integer type;
    private String desc;

    UserContactFriendTypeEnum(Integer type,String desc){
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Each setter mutates the shared constant, so every later reader and lookup sees the changed
     * value.
     */
    public UserContactFriendTypeEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public UserContactFriendTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * Creates a new three-element list on every call, ordered friend, colleague, schoolmate. The
     * caller owns the list, and editing it leaves the enum unchanged.
     */
    public static List<String> getDescList() {
        List<String> list = new ArrayList<String>();
        for (UserContactFriendTypeEnum enumObj : UserContactFriendTypeEnum.values()) {
            list.add(enumObj.getDesc());
        }
        return list;
    }

    /**
     * Returns the first constant with an equal type: 2 gives COLLEAGUE, while 0, 4 or null give
     * null.
     */
    public static UserContactFriendTypeEnum getEnumByType(Integer type) {
        UserContactFriendTypeEnum userContactFriendTypeEnum = null;
        for (UserContactFriendTypeEnum enumObj : UserContactFriendTypeEnum.values()) {
            if (enumObj.getType().equals(type)) {
                userContactFriendTypeEnum = enumObj;
                break;
            }
        }
        return userContactFriendTypeEnum;
    }

    /**
     * Requires the exact Chinese label. Each label from getDescList resolves to its own constant,
     * and any other string gives null.
     */
    public static UserContactFriendTypeEnum getEnumByDesc(String desc) {
        UserContactFriendTypeEnum userContactFriendTypeEnum = null;
        for (UserContactFriendTypeEnum enumObj : UserContactFriendTypeEnum.values()) {
            if (enumObj.getDesc().equals(desc)) {
                userContactFriendTypeEnum = enumObj;
                break;
            }
        }
        return userContactFriendTypeEnum;
    }
}
