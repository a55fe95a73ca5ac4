/*
 * Serializable request holder for one user's contact channels, tied to a userCode: mobile, email
 * and three account fields named qq, weixin and sina. Every setter stores its argument unchanged
 * and returns this, so instances are built by chaining.
 */
package com.jalvivia.xjd.user.client.request;

import java.io.Serializable;

public class UserContact implements Serializable{


    private static final long serialVersionUID = -7891986854161359051L;

        /**
         * Key that links these contacts to a user, kept as a plain String with no format check.
         */
        private String userCode;
    private String mobile;
    private String email;
    private String qq;
    private String weixin;
    private String sina;

    public String getUserCode () {
        return userCode;
    }

    public UserContact setUserCode (final String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getMobile () {
        return mobile;
    }

    /**
     * Stores the value as given, including null or empty; no normalization happens here.
     */
    public UserContact setMobile (final String mobile) {
        this.mobile = mobile;
        return this;
    }

    public String getEmail () {
        return email;
    }

    public UserContact setEmail (final String email) {
        this.email = email;
        return this;
    }

    public String getQq () {
        return qq;
    }

    public UserContact setQq (final String qq) {
        this.qq = qq;
        return this;
    }

    public String getWeixin () {
        return weixin;
    }

    public UserContact setWeixin (final String weixin) {
        this.weixin = weixin;
        return this;
    }

    public String getSina () {
        return sina;
    }

    public UserContact setSina (final String sina) {
        this.sina = sina;
        return this;
    }
}
