/*
 * Maps living-duration ranges to integer type codes 1 to 4 with display descriptions, and converts
 * between constant, code and description. Both lookups scan values() in declaration order and
 * return null when nothing matches.
 */
package com.jalvivia.xjd.user.client.enums;

import java.util.ArrayList;
import java.util.List;

public enum  UserLiveDurationEnum {
    UNDER_SIX_MONTH(1,"6个月以下"),
    SIX_TO_ONE_YEAR(2,"6-12个月"),
    ONE_TO_THREE_YEAR(3,"1-3年"),
    MORE_THEN_THREE_YEAR(4,"3年以上");

    private Integer type;
    private String desc;

    private UserLiveDurationEnum(Integer type,String desc){
        this.type=type;
        this.desc=desc;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Changes the shared constant itself, so later getEnumByType calls match against the new code.
     */
    public UserLiveDurationEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public UserLiveDurationEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }
    /**
     * 获取desc列表
     * @return
     */
    public static List<String> getDescList(){
        // A new list is built on each call, in declaration order from UNDER_SIX_MONTH to
        // MORE_THEN_THREE_YEAR, so callers can change it without touching the enum.
        List<String> list=new ArrayList<>();
        for(UserLiveDurationEnum enumObj:UserLiveDurationEnum.values()){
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

    public static UserLiveDurationEnum getEnumByType(Integer type){
        UserLiveDurationEnum userLiveDurationEnum=null;
        for(UserLiveDurationEnum enumObj:UserLiveDurationEnum.values()){
            // getType() is the receiver, so a null argument just fails to match; type 3 breaks
            // here on ONE_TO_THREE_YEAR.
            if(enumObj.getType().equals(type)){
                userLiveDurationEnum=enumObj;
                break;
            }
        }
        return userLiveDurationEnum;
    }

    /**
     * 根据描述获取枚举结果
     * @param desc
     * @return
     */
    public static UserLiveDurationEnum getEnumByDesc(String desc){
        UserLiveDurationEnum userLiveDurationEnum=null;
        for(UserLiveDurationEnum enumObj:UserLiveDurationEnum.values()){
            // Needs the exact description text; any other spelling returns null.
            if(enumObj.getDesc().equals(desc)){
                userLiveDurationEnum = enumObj;
                break;
            }
        }
        return userLiveDurationEnum;
    }
}
