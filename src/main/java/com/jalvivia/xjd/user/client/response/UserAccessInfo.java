/*
 * Serializable holder of a user's mobile, userCode, token and creation date. It is built through
 * one of four constructors, each filling a different subset of those fields. Any field a
 * constructor does not take stays null.
 */
package com.jalvivia.xjd.user.client.response;

import java.io.Serializable;
import java.util.Date;

public class UserAccessInfo implements Serializable {
    private static final long serialVersionUID = -4020324396303417878L;

    private String mobile;
    private String userCode;
    private String token;
    private Date createDate;

    /**
     * Takes mobile first, while the three-argument constructor takes mobile last. Because all of
     * these arguments are Strings, swapping them still compiles.
     */
    public UserAccessInfo(String mobile, String userCode, String token, Date createDate) {
        this.mobile = mobile;
        this.userCode = userCode;
        this.token = token;
        this.createDate = createDate;
    }

    public Date getCreateDate() {
        return createDate;
    }

    /**
     * setMobile and setCreateDate return void, while setUserCode and setToken return this, so only
     * the latter two can be chained.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public UserAccessInfo(String userCode, String token, String mobile) {
        this.userCode = userCode;
        this.token = token;
        this.mobile = mobile;
    }

    public UserAccessInfo(String userCode, String token) {
        this.userCode = userCode;
        this.token = token;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getUserCode() {
        return userCode;
    }

    public UserAccessInfo setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getToken() {
        return token;
    }

    public UserAccessInfo setToken(String token) {
        this.token = token;
        return this;
    }

    public UserAccessInfo() {
    }
}
