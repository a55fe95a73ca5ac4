/*
 * Maps salary bands to integer type codes 1 to 4 with descriptions, and converts between constant,
 * code and description; unmatched lookups give null.
 */
package com.jalvivia.xjd.user.client.enums;

import java.util.ArrayList;
import java.util.List;

/**
 * Bands are declared from lowest to highest, so values() and getDescList run upward.
 */
public enum UserSalaryEnum {
    UNDER_2000(1,"2000以下"),
    BETWEEN_2000_AND_4000(2,"2000-4000元"),
    BETWEEN_4000_AND_6000(3,"4000-6000元"),
    MORE_THAN_6000(4,"6000元以上");

    private Integer type;
    private String desc;

    private UserSalaryEnum(Integer type,String desc){
        this.type=type;
        this.desc=desc;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Changes the shared constant itself, so later getEnumByType calls match against the new code.
     */
    public UserSalaryEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public UserSalaryEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * 获取desc列表
     * @return
     */
    public static List<String> getDescList(){
        // Builds a new list on each call, in declaration order.
        List<String> list=new ArrayList<>();
        for(UserSalaryEnum enumObj:UserSalaryEnum.values()){
            list.add(enumObj.getDesc());
        }
        return list;
    }
    /**
     * 根据类型获取枚举对象
     *
     * @param type
     * @return
     */

    public static UserSalaryEnum getEnumByType(Integer type){
        UserSalaryEnum userSalaryEnum=null;
        for(UserSalaryEnum enumObj:UserSalaryEnum.values()){
            // Type 3 stops here at BETWEEN_4000_AND_6000; a null or unknown type leaves the result
            // null.
            if(enumObj.getType().equals(type)){
                userSalaryEnum=enumObj;
                break;
            }
        }
        return userSalaryEnum;
    }

    /**
     * 根据描述获取枚举结果
     * @param desc
     * @return
     */
    public static UserSalaryEnum getEnumByDesc(String desc){
        UserSalaryEnum userSalaryEnum=null;
        for(UserSalaryEnum enumObj:UserSalaryEnum.values()){
            // Needs the exact description text, including the currency suffix where it appears.
            if(enumObj.getDesc().equals(desc)){
                userSalaryEnum = enumObj;
                break;
            }
        }
        return userSalaryEnum;
    }
}
