/*
 * Carries the identity details for a blacklist lookup: a report number plus user code, name, ID
 * number, mobile, bank card number, device ID and linked mobile, all as strings. Every field
 * starts null and is filled through setters that return this, so a caller can build one request in
 * a single chained expression.
 */
package com.jalvivia.xjd.user.client.request;

import java.io.Serializable;

public class BlackInfoRequest implements Serializable {

    private static final long serialVersionUID = 9067290225337299162L;

    /**
     * Ties the lookup to a report; nothing here checks that it is present.
     */
    private String reportNo;

    private String userCode;
    private String userName;
    private String idNo;
    private String mobile;
    private String bankNo;
    private String deviceId;
    /**
     * Held apart from mobile, so the two numbers may differ and each must be set on its own.
     */
    private String linkedMobile;//绑定手机号


    public String getReportNo() {
        return reportNo;
    }

    public BlackInfoRequest setReportNo(String reportNo) {
        this.reportNo = reportNo;
        return this;
    }

    public String getUserCode() {
        return userCode;
    }

    public BlackInfoRequest setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getUserName() {
        return userName;
    }

    public BlackInfoRequest setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public String getIdNo() {
        return idNo;
    }

    public BlackInfoRequest setIdNo(String idNo) {
        this.idNo = idNo;
        return this;
    }

    public String getMobile() {
        return mobile;
    }
    public BlackInfoRequest setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public String getBankNo() {
        return bankNo;
    }

    public BlackInfoRequest setBankNo(String bankNo) {
        this.bankNo = bankNo;
        return this;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public BlackInfoRequest setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public String getLinkedMobile() {
        return linkedMobile;
    }

    public BlackInfoRequest setLinkedMobile(String linkedMobile) {
        this.linkedMobile = linkedMobile;
        return this;
    }
}
