/*
 * Serializable result of a credit authorization for one user. It holds the auth type as its
 * Integer code, credit or bank details, and an authorized flag. The three-argument constructor
 * turns an enum into that code; the other fields are filled through setters.
 */
package com.jalvivia.xjd.user.client.response;

import com.jalvivia.xjd.user.client.enums.CreditAuthTypeEnum;
import com.jalvivia.xjd.user.client.request.BankAuth;
import com.jalvivia.xjd.user.client.request.ZmCredit;

import java.io.Serializable;

public class CreditAuthResponse implements Serializable {
    private static final long serialVersionUID = -8624392290150809487L;

    private String userCode;
    private Integer authType;
    private ZmCredit zmCredit;
    private BankAuth bankAuth;
    /**
     * Starts as false rather than null, so a response built without setAuthorized reads as not
     * authorized; setAuthorized(null) can still make it null.
     */
    private Boolean authorized = false;

    public CreditAuthResponse() {
    }

    /**
     * authType must not be null, because its getType() is called directly and a null enum throws
     * NullPointerException. bankAuth keeps null and authorized keeps false.
     */
    public CreditAuthResponse(String userCode, CreditAuthTypeEnum authType, ZmCredit zmCredit) {
        this.userCode = userCode;
        this.authType = authType.getType();
        this.zmCredit = zmCredit;
    }

    public String getUserCode() {
        return userCode;
    }

    public CreditAuthResponse setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public Integer getAuthType() {
        return authType;
    }

    public CreditAuthResponse setAuthType(Integer authType) {
        this.authType = authType;
        return this;
    }

    public ZmCredit getZmCredit() {
        return zmCredit;
    }

    public CreditAuthResponse setZmCredit(ZmCredit zmCredit) {
        this.zmCredit = zmCredit;
        return this;
    }

    public Boolean getAuthorized() {
        return authorized;
    }

    public CreditAuthResponse setAuthorized(Boolean authorized) {

        this.authorized = authorized;
        return this;
    }

    private Boolean isAuthTypeExist(Integer authType) {
        for (CreditAuthTypeEnum creditAuthTypeEnum : CreditAuthTypeEnum.values()) {
            if (creditAuthTypeEnum.getType() == authType) return true;
        }
        return false;
    }

    public BankAuth getBankAuth() {
        return bankAuth;
    }

    /**
     * Returns void, unlike the other setters, so it cannot be used inside a setter chain.
     */
    public void setBankAuth(BankAuth bankAuth) {
        this.bankAuth = bankAuth;
    }
}
