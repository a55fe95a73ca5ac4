/*
 * Numbers four carrier data sources 1, 2, 3 and 9, with short labels, and resolves a number back
 * to its constant.
 */
package com.jalvivia.xjd.user.client.enums;

/**
 * 运营商类型 和 中文描述
 */
public enum  UserCarrierTypeEnum {

    CARRIER_51(1,"51"),
    CARRIER_TONGDUN(2,"同盾"),
    CARRIER_WECASH(3,"闪银"),
    RONG_360(9,"融360");

    private Integer type;
    private String desc;

    UserCarrierTypeEnum(Integer type,String desc){
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public UserCarrierTypeEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public UserCarrierTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * Does a full scan and keeps the last match. Types jump from 3 to 9, so values 4 to 8 give
     * null, as do unknown values and null.
     */
    public static UserCarrierTypeEnum getEnumByType(Integer type) {
        UserCarrierTypeEnum carrierTypeEnum = null;
        for (UserCarrierTypeEnum e : UserCarrierTypeEnum.values()) {
            if (e.getType().equals(type)) {
                carrierTypeEnum = e;
            }
        }
        return carrierTypeEnum;
    }
}
