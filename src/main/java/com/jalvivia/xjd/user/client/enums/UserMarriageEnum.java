/*
 * Maps marital status to integer type codes 0 to 3 with descriptions, and converts in both
 * directions, returning null for an unmatched code or description. Codes start at 0, so 0 is a
 * valid value meaning NOT_MARRIED, not an empty marker.
 */
package com.jalvivia.xjd.user.client.enums;

import java.util.ArrayList;
import java.util.List;

public enum UserMarriageEnum {
    NOT_MARRIED(0,"未婚"),
    MARRIED_AND_PROCREATED(1,"已婚已育"),
    MARRIED_AND_NOT_PROCREATED(2,"已婚未育"),
    OTHER(3,"其他");

    private Integer type;
    private String desc;

    private UserMarriageEnum(Integer type,String desc){
        this.type=type;
        this.desc=desc;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Changes the shared constant itself, so later lookups by type use the new code.
     */
    public UserMarriageEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public UserMarriageEnum setDesc(String desc) {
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
        for(UserMarriageEnum enumObj:UserMarriageEnum.values()){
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

    public static UserMarriageEnum getEnumByType(Integer type){
        UserMarriageEnum userMarriageEnum=null;
        for(UserMarriageEnum enumObj:UserMarriageEnum.values()){
            // Type 2 matches MARRIED_AND_NOT_PROCREATED; break keeps the first match, and a null
            // or unknown type gives null.
            if(enumObj.getType().equals(type)){
                userMarriageEnum=enumObj;
                break;
            }
        }
        return userMarriageEnum;
    }

    /**
     * 根据描述获取枚举结果
     * @param desc
     * @return
     */
    public static UserMarriageEnum getEnumByDesc(String desc){
        UserMarriageEnum userMarriageEnum=null;
        for(UserMarriageEnum enumObj:UserMarriageEnum.values()){
            // Only an exact description match counts.
            if(enumObj.getDesc().equals(desc)){
                userMarriageEnum = enumObj;
                break;
            }
        }
        return userMarriageEnum;
    }
}
