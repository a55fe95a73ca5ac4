/*
 * Lists occupations with Chinese labels, numbered 1 and then 3 to 23. It offers the labels as a
 * list and two lookups, by number and by label. No constant has type 2, so 2 resolves to null.
 */
package com.jalvivia.xjd.user.client.enums;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户职业
 *
 */
public enum UserCareerEnum {

    IT_ER(1,"程序员/设计师/产品经理"),
    TEACHER(3,"教师"),
    WAITER(4,"服务员"),
    DRIVER(5,"司机"),
    COOK(6,"厨师"),
    BARBER(7,"理发师"),
    COACH(8,"教练"),
    CLERK(9,"文员"),
    SALES(10,"销售经理"),
    SERVICEMAN(11,"客服专员"),
    BUYER(12,"采购员"),
    ASSISTANT(13,"营业员"),
    ONLINE_SHOP(14,"网店店长"),
    MAINTENANCE(15,"维修工"),
    COURIER(16,"快递员"),
    LAWYER(17,"律师"),
    TRANSLATOR(18,"翻译"),
    EDITOR(19,"编辑"),
    ACCOUNTANT(20,"会计"),
    DOCTOR(21,"医生"),
    ENGINEER(22,"工程师"),
    OTHER(23,"其他");

    private Integer type;
    private String desc;

    UserCareerEnum(Integer type,String desc){
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public UserCareerEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public UserCareerEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * Builds a new list on each call in declaration order, so the first entry is the IT_ER label
     * and the last is the OTHER label. The caller can change the list without touching the enum.
     */
    public static List<String> getDescList() {
        List<String> list = new ArrayList<String>();
        for (UserCareerEnum enumObj : UserCareerEnum.values()) {
            list.add(enumObj.getDesc());
        }
        return list;
    }

    /**
     * Stops at the first equal type: 23 gives OTHER, while 2, 0 or null give null.
     */
    public static UserCareerEnum getEnumByType(Integer type) {
        UserCareerEnum userCareerEnum = null;
        for (UserCareerEnum enumObj : UserCareerEnum.values()) {
            if (enumObj.getType().equals(type)) {
                userCareerEnum = enumObj;
                break;
            }
        }
        return userCareerEnum;
    }

    /**
     * Needs the exact Chinese label. Labels are distinct, so a value taken from getDescList maps
     * back to its own constant, and any other text gives null.
     */
    public static UserCareerEnum getEnumByDesc(String desc) {
        UserCareerEnum userCareerEnum = null;
        for (UserCareerEnum enumObj : UserCareerEnum.values()) {
            if (enumObj.getDesc().equals(desc)) {
                userCareerEnum = enumObj;
                break;
            }
        }
        return userCareerEnum;
    }
}
