/*
 * Maps membership levels to string level codes 5001 to 5006 with a description, and resolves a
 * code back to its level.
 */
package com.jalvivia.xjd.user.client.enums;

public enum UserLevelEnum {
    PUBLIC("5001","大众会员"),
    SILVER("5002","白银会员"),
    GOLD("5003","黄金会员"),
    PLATINUM("5004","铂金会员"),
    DIAMONDS("5005","钻石会员"),
    SUPREMACY("5006","至尊会员");

    private String levelCode;
    private String desc;

    private UserLevelEnum(String levelCode,String desc){
        this.levelCode=levelCode;
        this.desc=desc;
    }

    public String getDesc() {
        return desc;
    }

    public UserLevelEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public String getLevelCode() {
        return levelCode;
    }

    public UserLevelEnum setLevelCode(String levelCode) {
        this.levelCode = levelCode;
        return this;
    }


    public static UserLevelEnum getEnumByLevelCode(String levelCode){
        // Starting from PUBLIC means an unknown or null code falls back to PUBLIC instead of null;
        // "5003" ends as GOLD. There is no break, so the last matching constant wins.
        UserLevelEnum ule=UserLevelEnum.PUBLIC;
        for(UserLevelEnum u:UserLevelEnum.values()){
            if(u.getLevelCode().equals(levelCode)){
                ule=u;
            }
        }
        return ule;
    }
}
