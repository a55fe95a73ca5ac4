/*
 * Lists family relations with Chinese labels: 1 parents, 2 siblings, 3 spouse. The labels are
 * offered as a list, with lookups by number and by label, so a chosen label or a stored number can
 * be turned back into a constant.
 */
package com.jalvivia.xjd.user.client.enums;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户家人关系类型 和 中文描述
 *
 */
public enum UserContactFamilyTypeEnum {

    PARENTS(1,"父母"),
    BROTHERS_OR_SISTERS(2,"兄弟姐妹"),
    SPOUSE(3,"配偶");

    private Integer type;
    private String desc;

    UserContactFamilyTypeEnum(Integer type,String desc){
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    /**
     * The setters change the shared constant, so a later lookup or getDescList call reflects the
     * new value.
     */
    public UserContactFamilyTypeEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public UserContactFamilyTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * Returns a new list of the three labels in declaration order, so index 0 is the parents
     * label. Changes to the list do not touch the enum.
     */
    public static List<String> getDescList() {
        List<String> list = new ArrayList<String>();
        for (UserContactFamilyTypeEnum enumObj : UserContactFamilyTypeEnum.values()) {
            list.add(enumObj.getDesc());
        }
        return list;
    }

    /**
     * Stops at the first equal type: 3 gives SPOUSE, while 0, 4 or null give null.
     */
    public static UserContactFamilyTypeEnum getEnumByType(Integer type) {
        UserContactFamilyTypeEnum userContactFamilyTypeEnum = null;
        for (UserContactFamilyTypeEnum enumObj : UserContactFamilyTypeEnum.values()) {
            if (enumObj.getType().equals(type)) {
                userContactFamilyTypeEnum = enumObj;
                break;
            }
        }
        return userContactFamilyTypeEnum;
    }

    /**
     * Matches the exact Chinese label, spacing included. A label taken from getDescList maps back
     * to its constant, and other text gives null.
     */
    public static UserContactFamilyTypeEnum getEnumByDesc(String desc) {
        UserContactFamilyTypeEnum userContactFamilyTypeEnum = null;
        for (UserContactFamilyTypeEnum enumObj : UserContactFamilyTypeEnum.values()) {
            if (enumObj.getDesc().equals(desc)) {
                userContactFamilyTypeEnum = enumObj;
                break;
            }
        }
        return userContactFamilyTypeEnum;
    }
}
