/*
 * Serializable pair of a mobile string and a user-level message string, both filled through
 * setters that return this for chaining.
 */
package com.jalvivia.xjd.user.client.response;

import java.io.Serializable;

public class MemberMsgResponse implements Serializable {
    private String mobile;
    private String userLevelMsg;

    public String getMobile() {
        return mobile;
    }

    public MemberMsgResponse setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public String getUserLevelMsg() {
        return userLevelMsg;
    }

    public MemberMsgResponse setUserLevelMsg(String userLevelMsg) {
        this.userLevelMsg = userLevelMsg;
        return this;
    }
}
