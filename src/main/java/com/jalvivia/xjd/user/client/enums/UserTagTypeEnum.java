/*
 * Lists tag categories with integer type codes 0 to 5 and descriptions, finds a category by code,
 * and returns all constants as a list. ALL (0) is an ordinary constant, so it shows up in lookups
 * and lists like any other.
 */
package com.jalvivia.xjd.user.client.enums;

import java.util.ArrayList;
import java.util.List;

public enum UserTagTypeEnum {
    ALL(0,"所有"),
    THIRD_PART_DATA(1,"第三放数据"),
    CONTACT_AND_CARRIER(2,"通信录和运营商"),
    REAL_NAME(3,"实名相关"),
    COLLECTION(4,"催收"),
    AUDIT(5,"信审");

    private Integer type;
    private String desc;

    private UserTagTypeEnum(Integer type,String desc){
        this.type=type;
        this.desc=desc;
    }

    public Integer getType() {
        return type;
    }

    public UserTagTypeEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public UserTagTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }



    /**
     * 根据类型获取枚举对象
     * @param type
     * @return
     */
    public static UserTagTypeEnum getEnumByType(Integer type){
        UserTagTypeEnum userTagTypeEnum=null;
        for(UserTagTypeEnum u:UserTagTypeEnum.values()){
            // There is no break, so the last equal constant wins; type 5 gives AUDIT, and null or
            // an unknown type gives null.
            if(u.getType().equals(type)){
                userTagTypeEnum=u;
            }
        }
        return userTagTypeEnum;
    }

    /**
     * 获取全部enum集合
     * @return
     */
    public static List<UserTagTypeEnum> getAuditEnums(){
        // Copies every constant, ALL included, into a new mutable list in declaration order, so
        // the list has six entries.
        List<UserTagTypeEnum> userTagTypeEnumList=new ArrayList<>();
        for(UserTagTypeEnum userTagTypeEnum:UserTagTypeEnum.values()){
            userTagTypeEnumList.add(userTagTypeEnum);
        }
        return userTagTypeEnumList;
    }
}
