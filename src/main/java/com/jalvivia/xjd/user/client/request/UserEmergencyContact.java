/*
 * Serializable request that bundles one family contact and one friend contact for a user, reusing
 * UserFamilyContact and UserFriendContact from the response package. It can be built with the
 * three-argument constructor or with chained setters that return this. Both paths only store
 * references.
 */
package com.jalvivia.xjd.user.client.request;

import com.jalvivia.xjd.user.client.response.UserFamilyContact;
import com.jalvivia.xjd.user.client.response.UserFriendContact;

import java.io.Serializable;

public class UserEmergencyContact implements Serializable{


    private static final long serialVersionUID = -5840963687912152555L;
   
    /**
     * Neither constructor sets id, so it stays null until setId is called.
     */
    private Long id;  
    private String userCode;
    private UserFamilyContact userFamilyContact;
    private UserFriendContact userFriendContact;

    /**
     * Leaves all four fields null; fill them through the setters.
     */
    public UserEmergencyContact(){

    }

    /**
     * Keeps the passed contact objects as the same references, so later changes to those objects
     * show through this request.
     */
    public UserEmergencyContact(String userCode,UserFamilyContact userFamilyContact,UserFriendContact userFriendContact){
        this.userCode = userCode;
        this.userFamilyContact = userFamilyContact;
        this.userFriendContact = userFriendContact;
    }

    public String getUserCode () {
        return userCode;
    }

    public UserEmergencyContact setUserCode (final String userCode) {
        this.userCode = userCode;
        return this;
    }

    public UserFamilyContact getUserFamilyContact () {
        return userFamilyContact;
    }

    public UserEmergencyContact setUserFamilyContact (final UserFamilyContact userFamilyContact) {
        this.userFamilyContact = userFamilyContact;
        return this;
    }

    public Long getId () {
        return id;
    }

    public UserEmergencyContact setId (final Long id) {
        this.id = id;
        return this;
    }

    public UserFriendContact getUserFriendContact () {
        return userFriendContact;
    }

    public UserEmergencyContact setUserFriendContact (final UserFriendContact userFriendContact) {
        this.userFriendContact = userFriendContact;
        return this;
    }
}
