/*
 * Describes one family contact: a name, a contact name, a mobile, and a relation typed by
 * UserContactFamilyTypeEnum rather than a raw integer code. Instances come from either
 * constructor. The four-argument one sets every field, while the empty one is followed by fluent
 * setters that return this.
 */
package com.jalvivia.xjd.user.client.response;

import com.jalvivia.xjd.user.client.enums.UserContactFamilyTypeEnum;

import java.io.Serializable;

public class UserFamilyContact implements Serializable{

    private static final long serialVersionUID = -3791873691826259178L;

    private String name;
    private String contactName;
    private String mobile;
    private UserContactFamilyTypeEnum userContactFamilyTypeEnum;

    /**
     * Arguments are stored as given; a null relation enum is accepted and reads back as null
     * later.
     */
    public UserFamilyContact(String name, String contactName, String mobile, UserContactFamilyTypeEnum userContactFamilyTypeEnum) {
        this.name = name;
        this.contactName = contactName;
        this.mobile = mobile;
        this.userContactFamilyTypeEnum = userContactFamilyTypeEnum;
    }

    public String getContactName() {
        return contactName;
    }

    public UserFamilyContact setContactName (String contactName) {
        this.contactName = contactName;
        return this;
    }

    /**
     * Leaves all four fields null until the setters fill them.
     */
    public UserFamilyContact() {
    }

    public String getName() {
        return name;
    }

    public UserFamilyContact setName (String name) {
        this.name = name;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public UserFamilyContact setMobile (String mobile) {
        this.mobile = mobile;
        return this;
    }

    public UserContactFamilyTypeEnum getUserContactFamilyTypeEnum() {
        return userContactFamilyTypeEnum;
    }

    public UserFamilyContact setUserContactFamilyTypeEnum(UserContactFamilyTypeEnum userContactFamilyTypeEnum) {
        this.userContactFamilyTypeEnum = userContactFamilyTypeEnum;
        return this;
    }
}
