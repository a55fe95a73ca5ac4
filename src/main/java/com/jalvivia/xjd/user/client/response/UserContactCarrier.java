/*
 * A serializable holder for a user's carrier link with a type and a status code. The setters
 * return this for chaining, and nothing is validated, so carrierUrl is stored exactly as given.
 */
package com.jalvivia.xjd.user.client.response;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, any change to these fields changes the derived stream id.
 */
public class UserContactCarrier implements Serializable {
    private String userCode;
    private Integer type;
    private String carrierUrl;
    private Integer status;

    public String getUserCode() {
        return userCode;
    }

    public UserContactCarrier setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public Integer getType() {
        return type;
    }

    public UserContactCarrier setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getCarrierUrl() {
        return carrierUrl;
    }

    public UserContactCarrier setCarrierUrl(String carrierUrl) {
        this.carrierUrl = carrierUrl;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public UserContactCarrier setStatus(Integer status) {
        this.status = status;
        return this;
    }
}
