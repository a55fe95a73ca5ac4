/*
 * Lists user types with integer codes 0 to 2 and descriptions, resolves a code to its constant,
 * and returns all constants as a list.
 */
package com.jalvivia.xjd.user.client.enums;

import java.util.ArrayList;
import java.util.List;

public enum UserTypeEnum {
    ALL(0,"未知"),
    ADULT(1,"成人"),
    SUTDENT(2,"学生");

    private Integer type;
    private String desc;

    private UserTypeEnum(Integer type,String desc){
        this.type=type;
        this.desc=desc;
    }

    public Integer getType() {
        return type;
    }

    public UserTypeEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public UserTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * 根据类型获取枚举对象
     * @param type
     * @return
     */
    public static UserTypeEnum getEnumByType(Integer type){
        UserTypeEnum userTypeEnum=null;
        for(UserTypeEnum u:UserTypeEnum.values()){
            // There is no break, so every constant is checked; type 2 gives SUTDENT, and an
            // unmatched or null type gives null.
            if(u.getType().equals(type)){
                userTypeEnum=u;
            }
        }
        return userTypeEnum;
    }

    /**
     * 获取全部enum集合
     * @return
     */
    public static List<UserTypeEnum> getAuditEnums(){
        // Adds all three constants, ALL included, in declaration order to a new list.
        List<UserTypeEnum> userTypeEnumList=new ArrayList<>();
        for(UserTypeEnum userTypeEnum:UserTypeEnum.values()){
            userTypeEnumList.add(userTypeEnum);
        }
        return userTypeEnumList;
    }
}
