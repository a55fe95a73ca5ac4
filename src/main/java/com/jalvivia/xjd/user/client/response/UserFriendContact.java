/*
 * Describes one friend contact: a name, a contact name, a mobile, and a relation typed by
 * UserContactFriendTypeEnum rather than a raw integer code. Instances come from either
 * constructor. The four-argument one sets every field, while the empty one is followed by fluent
 * setters that return this.
 */
package com.jalvivia.xjd.user.client.response;

import com.jalvivia.xjd.user.client.enums.UserContactFriendTypeEnum;

import java.io.Serializable;

public class UserFriendContact implements Serializable {

    private static final long serialVersionUID = -7290426549067510181L;
    private String name;
    private String contactName;
    private String mobile;
    private UserContactFriendTypeEnum userContactFriendTypeEnum;

    /**
     * The order of these assignments has no effect; every value, including null, is stored as
     * given.
     */
    public UserFriendContact(String name, String contactName, String mobile,UserContactFriendTypeEnum userContactFriendTypeEnum) {
        this.name = name;
        this.mobile = mobile;
        this.contactName = contactName;
        this.userContactFriendTypeEnum = userContactFriendTypeEnum;
    }


    public String getContactName() {
        return contactName;
    }

    public UserFriendContact setContactName (String contactName) {
        this.contactName = contactName;
        return this;
    }

    /**
     * Leaves all four fields null until the setters fill them.
     */
    public UserFriendContact() {
    }

    public String getName() {
        return name;
    }

    public UserFriendContact setName (String name) {
        this.name = name;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public UserFriendContact setMobile (String mobile) {
        this.mobile = mobile;
        return this;
    }

    public UserContactFriendTypeEnum getUserContactFriendTypeEnum() {
        return userContactFriendTypeEnum;
    }

    public UserFriendContact setUserContactFriendTypeEnum(UserContactFriendTypeEnum userContactFriendTypeEnum) {
        this.userContactFriendTypeEnum = userContactFriendTypeEnum;
        return this;
    }
}
