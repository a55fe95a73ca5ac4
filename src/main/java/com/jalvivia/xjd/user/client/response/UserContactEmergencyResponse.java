/*
 * Flattens two emergency contacts, one family and one friend, into a single serializable response.
 * Each contact has a type code, a name, a mobile and a contact name. The two groups are
 * independent: setting the family fields leaves the friend fields null, and nothing ties a type
 * code to its name or mobile. The setters return this, so a response can be built in one chain.
 */
package com.jalvivia.xjd.user.client.response;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so adding or renaming any of the nine fields changes the
 * derived stream id.
 */
public class UserContactEmergencyResponse implements Serializable {
    private String userCode;
    /**
     * Boxed type code; a group that was never filled reads back null here, and unboxing that null
     * throws NullPointerException.
     */
    private Integer familyType;
    private String familyName;
    private String familyMobile;
    private String familyContactName;
    /**
     * The friend group mirrors the family group field for field, and the accessors below pair up
     * the same way.
     */
    private Integer friendType;
    private String friendName;
    private String friendMobile;
    private String friendContactName;

    public String getUserCode() {
        return userCode;
    }

    public UserContactEmergencyResponse setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public Integer getFamilyType() {
        return familyType;
    }

    public UserContactEmergencyResponse setFamilyType(Integer familyType) {
        this.familyType = familyType;
        return this;
    }

    public String getFamilyName() {
        return familyName;
    }

    public UserContactEmergencyResponse setFamilyName(String familyName) {
        this.familyName = familyName;
        return this;
    }

    public String getFamilyMobile() {
        return familyMobile;
    }

    public UserContactEmergencyResponse setFamilyMobile(String familyMobile) {
        this.familyMobile = familyMobile;
        return this;
    }

    public String getFamilyContactName() {
        return familyContactName;
    }

    public UserContactEmergencyResponse setFamilyContactName(String familyContactName) {
        this.familyContactName = familyContactName;
        return this;
    }

    public Integer getFriendType() {
        return friendType;
    }

    public UserContactEmergencyResponse setFriendType(Integer friendType) {
        this.friendType = friendType;
        return this;
    }

    public String getFriendName() {
        return friendName;
    }

    public UserContactEmergencyResponse setFriendName(String friendName) {
        this.friendName = friendName;
        return this;
    }

    public String getFriendMobile() {
        return friendMobile;
    }

    public UserContactEmergencyResponse setFriendMobile(String friendMobile) {
        this.friendMobile = friendMobile;
        return this;
    }

    public String getFriendContactName() {
        return friendContactName;
    }

    public UserContactEmergencyResponse setFriendContactName(String friendContactName) {
        this.friendContactName = friendContactName;
        return this;
    }
}
