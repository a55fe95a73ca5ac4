/*
 * Maps education levels to integer type codes 1 to 6 and display descriptions, and converts
 * between constant, code and description. Both lookups scan values() in declaration order and
 * return null when nothing matches, so callers must check for null.
 */
package com.jalvivia.xjd.user.client.enums;

import java.util.ArrayList;
import java.util.List;

/**
 * Constants are declared in ascending type order, so description lists run from the lowest level
 * to the highest.
 */
public enum  UserEducationEnum {
    UNDER_HIGHSCHOOL(1,"高中以下"),
    HIGHSCHOOL(2,"高中"),
    JUNIOR(3,"大专"),
    BACHELOR(4,"本科"),
    MASTER(5,"硕士"),
    DOCTOR(6,"博士");

    private Integer type;
    private String desc;

    private UserEducationEnum(Integer type,String desc){
        this.type=type;
        this.desc=desc;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Changes the shared constant itself, so every caller and getEnumByType see the new code from
     * then on.
     */
    public UserEducationEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public UserEducationEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * Builds a new list of every description in declaration order, the same content getDescList
     * returns.
     */
    public static List<String> userEducationEnumList(){
        List<String> list=new ArrayList<>();
        for(UserEducationEnum enumObj:UserEducationEnum.values()){
            list.add(enumObj.getDesc());
        }
        return  list;
    }
    /**
     * 获取desc列表
     * @return
     */
    public static List<String> getDescList(){
        List<String> list=new ArrayList<>();
        for(UserEducationEnum enumObj:UserEducationEnum.values()){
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

    public static UserEducationEnum getEnumByType(Integer type){
        UserEducationEnum userEducationEnum=null;
        for(UserEducationEnum enumObj:UserEducationEnum.values()){
            // A null or unknown type never matches, so the result stays null; type 4 stops here at
            // BACHELOR.
            if(enumObj.getType().equals(type)){
                userEducationEnum=enumObj;
                break;
            }
        }
        return userEducationEnum;
    }

    /**
     * 根据描述获取枚举结果
     * @param desc
     * @return
     */
    public static UserEducationEnum getEnumByDesc(String desc){
        UserEducationEnum userEducationEnum=null;
        for(UserEducationEnum enumObj:UserEducationEnum.values()){
            // Needs the exact description text; a null desc gives null.
            if(enumObj.getDesc().equals(desc)){
                userEducationEnum = enumObj;
                break;
            }
        }
        return userEducationEnum;
    }



}
