/*
 * Holds one delivery address for a user as a serializable value: recipient name, mobile, address,
 * email and type. Here type is a String rather than an integer code, and every field is stored as
 * given without format checks. The setters return this, so an address can be built in one chain.
 */
package com.jalvivia.xjd.user.client.response;

import java.io.Serializable;

public class UserDeliveryAddress implements Serializable {
    /**
     * A fixed stream id; changing it makes previously serialized addresses unreadable.
     */
    private static final long serialVersionUID = -2800399963503743279L;
    private String userCode;
    private String name;
    private String mobile;
    private String address;
    private String email;
    private String type;

    public String getUserCode() {
        return userCode;
    }

    public UserDeliveryAddress setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getName() {
        return name;
    }

    public UserDeliveryAddress setName(String name) {
        this.name = name;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public UserDeliveryAddress setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public String getAddress() {
        return address;
    }

    public UserDeliveryAddress setAddress(String address) {
        this.address = address;
        return this;
    }

    public String getEmail() {
        return email;
    }

    public UserDeliveryAddress setEmail(String email) {
        this.email = email;
        return this;
    }

    public String getType() {
        return type;
    }

    public UserDeliveryAddress setType(String type) {
        this.type = type;
        return this;
    }
}
