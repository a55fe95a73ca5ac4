/*
 * Groups a user code with two keys as a serializable value. The three-argument constructor is the
 * only one declared, so every instance is created with all three values given, and the fluent
 * setters can replace any of them afterwards.
 */
package com.jalvivia.xjd.user.client.response;

import java.io.Serializable;

public class UserAuthPayment implements Serializable {
    private static final long serialVersionUID = 3114651037920906987L;
    private String userCode;
    private String userKey;
    private String thirdPartyUserKey;

    public String getUserCode() {
        return userCode;
    }

    public UserAuthPayment setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getUserKey() {
        return userKey;
    }

    public UserAuthPayment setUserKey(String userKey) {
        this.userKey = userKey;
        return this;
    }

    /**
     * Arguments are stored exactly as given, with no null or format check.
     */
    public UserAuthPayment(String userCode, String userKey, String thirdPartyUserKey) {
        this.userCode = userCode;
        this.userKey = userKey;
        this.thirdPartyUserKey = thirdPartyUserKey;
    }

    public String getThirdPartyUserKey() {
        return thirdPartyUserKey;
    }

    public UserAuthPayment setThirdPartyUserKey(String thirdPartyUserKey) {
        this.thirdPartyUserKey = thirdPartyUserKey;
        return this;
    }
}
