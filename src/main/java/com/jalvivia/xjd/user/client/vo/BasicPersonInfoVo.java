/*
 * Holds a person's basic profile fields as a serializable value object whose setters each return
 * the same instance, so a caller can fill it in one chained expression such as new
 * BasicPersonInfoVo().setName(n).setAge(30).
 */
package com.jalvivia.xjd.user.client.vo;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so the runtime derives one from the class shape, and adding or
 * renaming a field stops older serialized copies from being read.
 */
public class BasicPersonInfoVo  implements Serializable {

    private String name;

    /**
     * Boxed, so it stays null until set, and unboxing an unset age to an int throws
     * NullPointerException.
     */
    private Integer age;

    private String idNo;

    private String mobile;

    /**
     * A primitive boolean read through isCarrierName, so it is false until set and never null.
     */
    private boolean carrierName;

    private String local;

    /**
     * Kept as a String, and nothing here parses or range-checks it.
     */
    private String recordDaysNum;

    public String getName() {
        return name;
    }

    public BasicPersonInfoVo setName(String name) {
        this.name = name;
        return this;
    }

    public Integer getAge() {
        return age;
    }

    public BasicPersonInfoVo setAge(Integer age) {
        this.age = age;
        return this;
    }

    public String getIdNo() {
        return idNo;
    }

    public BasicPersonInfoVo setIdNo(String idNo) {
        this.idNo = idNo;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public BasicPersonInfoVo setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public boolean isCarrierName() {
        return carrierName;
    }

    public BasicPersonInfoVo setCarrierName(boolean carrierName) {
        this.carrierName = carrierName;
        return this;
    }

    public String getLocal() {
        return local;
    }

    public BasicPersonInfoVo setLocal(String local) {
        this.local = local;
        return this;
    }

    public String getRecordDaysNum() {
        return recordDaysNum;
    }

    public BasicPersonInfoVo setRecordDaysNum(String recordDaysNum) {
        this.recordDaysNum = recordDaysNum;
        return this;
    }
}
