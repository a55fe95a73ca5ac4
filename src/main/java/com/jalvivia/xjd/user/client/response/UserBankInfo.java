/*
 * Holds one bank card entry for a user as a serializable value, with fluent setters that return
 * this for chaining. The numeric fields type, status and isDefault are boxed integers with no
 * range check here. Their allowed values come from whoever sets them, and any field left unset
 * reads back as null.
 */
package com.jalvivia.xjd.user.client.response;

import java.io.Serializable;

public class UserBankInfo implements Serializable {
    /**
     * A fixed stream id; changing it makes previously serialized entries unreadable.
     */
    private static final long serialVersionUID = -7476509971015051512L;
    private String userCode;
    private String code;
    private String name;
    private String cardNo;
    /**
     * Unboxing type, status or isDefault to int while it is still null throws
     * NullPointerException, so comparisons should check for null first or use equals.
     */
    private Integer type;
    private Integer status;
    private String mobile;
    private Integer isDefault;

    public String getUserCode() {
        return userCode;
    }

    public UserBankInfo setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getCode() {
        return code;
    }

    public UserBankInfo setCode(String code) {
        this.code = code;
        return this;
    }

    public String getName() {
        return name;
    }

    public UserBankInfo setName(String name) {
        this.name = name;
        return this;
    }

    public String getCardNo() {
        return cardNo;
    }

    public UserBankInfo setCardNo(String cardNo) {
        this.cardNo = cardNo;
        return this;
    }

    public Integer getType() {
        return type;
    }

    public UserBankInfo setType(Integer type) {
        this.type = type;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public UserBankInfo setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public UserBankInfo setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public Integer getIsDefault() {
        return isDefault;
    }

    public UserBankInfo setIsDefault(Integer isDefault) {
        this.isDefault = isDefault;
        return this;
    }
}
