/*
 * Serializable holder for a user's credit-score lookup. The user code, openId, name and identity
 * number serve as input, and score and detail hold the results. Five constructors fill different
 * subsets of these fields, and most setters return this for chaining.
 */
package com.jalvivia.xjd.user.client.request;

import java.io.Serializable;

/**
 * 芝麻分实体类
 */
public class ZmCredit implements Serializable{

    private static final long serialVersionUID = -8666014953766419653L;
    
    private String userCode;
    
    private String openId;
    
    private String userName;
    
    private String identityNo;
    
    private String score;
    
    private String detail;

    public ZmCredit() {
    }

    /**
     * Here the second argument is userName, while in the four- and five-argument constructors it
     * is openId. All of them are Strings, so swapped arguments compile without warning.
     */
    public ZmCredit(String userCode, String userName, String identityNo) {
        this.userCode = userCode;
        this.userName = userName;
        this.identityNo = identityNo;
    }

    public ZmCredit(String userCode, String openId, String userName, String identityNo) {
        this.userCode = userCode;
        this.openId = openId;
        this.userName = userName;
        this.identityNo = identityNo;
    }
    
    /**
     * The only constructor that sets score. No constructor sets detail; it is filled later through
     * setDetail.
     */
    public ZmCredit(String userCode, String openId, String userName, String identityNo, String score) {
        this.userCode = userCode;
        this.openId = openId;
        this.userName = userName;
        this.identityNo = identityNo;
        this.score = score;
    }

    /**
     * Sets just userCode and openId, leaving name, identity number, score and detail null.
     */
    public ZmCredit(String userCode, String openId) {
        this.userCode = userCode;
        this.openId = openId;
    }

    public ZmCredit setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public ZmCredit setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ZmCredit setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public ZmCredit setIdentityNo(String identityNo) {
        this.identityNo = identityNo;
        return this;
    }

    public String getDetail() {
        return detail;
    }

    public ZmCredit setDetail(String detail) {
        this.detail = detail;
        return this;
    }

    public String getScore() {
        return score;
    }

    /**
     * Returns void, unlike the other setters, so it cannot sit inside a setter chain; it must end
     * one or stand alone.
     */
    public void setScore(String score) {
        this.score = score;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getOpenId() {
        return openId;
    }

    public String getUserName() {
        return userName;
    }

    public String getIdentityNo() {
        return identityNo;
    }
}
