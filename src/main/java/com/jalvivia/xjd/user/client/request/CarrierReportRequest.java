/*
 * Bundles a report number with a user's code, ID number, mobile, name and age for a carrier report
 * request. All fields begin null, the setters return this so the object can be built by chaining,
 * and nothing here checks that any field is filled.
 */
package com.jalvivia.xjd.user.client.request;

import java.io.Serializable;

public class CarrierReportRequest implements Serializable {

    private static final long serialVersionUID = 5438172428693020165L;

    private String reportNo;

    private String userCode;
    private String idNo;
    private String mobile;
    private String userName;
    /**
     * Boxed Integer, so a missing age stays null rather than becoming 0; unboxing it without a
     * check throws NullPointerException.
     */
    private Integer age;

    public String getReportNo() {
        return reportNo;
    }

    public CarrierReportRequest setReportNo(String reportNo) {
        this.reportNo = reportNo;
        return this;
    }

    public String getUserCode() {
        return userCode;
    }

    public CarrierReportRequest setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getIdNo() {
        return idNo;
    }

    public CarrierReportRequest setIdNo(String idNo) {
        this.idNo = idNo;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public CarrierReportRequest setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public String getUserName() {
        return userName;
    }

    public CarrierReportRequest setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public Integer getAge() {
        return age;
    }

    public CarrierReportRequest setAge(Integer age) {
        this.age = age;
        return this;
    }
}
