/*
 * Aggregates one user's data into a single serializable value: the User from this package plus the
 * base, contact, resident and work parts from the request package. It holds references only, so
 * the parts are the same objects the caller passed, and changes made to them show through here.
 * Build it either with the five-argument constructor or empty and then with the chained setters,
 * each of which returns this.
 */
package com.jalvivia.xjd.user.client.response;

import com.jalvivia.xjd.user.client.request.UserBase;
import com.jalvivia.xjd.user.client.request.UserContact;
import com.jalvivia.xjd.user.client.request.UserResident;
import com.jalvivia.xjd.user.client.request.UserWork;

import java.io.Serializable;

public class UserInfo implements Serializable {
    private static final long serialVersionUID = 1031842806975901313L;
    private User user;
    private UserBase userBase;
    private UserContact userContact;
    private UserResident userResident;
    private UserWork userWork;

    /**
     * Creates an empty instance; every part stays null until set, so readers must handle missing
     * parts.
     */
    public UserInfo() {
    }

    public UserInfo(User user, UserBase userBase, UserContact userContact, UserResident userResident, UserWork userWork) {
        this.user = user;
        this.userBase = userBase;
        this.userContact = userContact;
        this.userResident = userResident;
        this.userWork = userWork;
    }

    public User getUser() {
        return user;
    }

    public UserInfo setUser(User user) {
        this.user = user;
        return this;
    }

    public UserBase getUserBase() {
        return userBase;
    }

    public UserInfo setUserBase(UserBase userBase) {
        this.userBase = userBase;
        return this;
    }

    public UserContact getUserContact() {
        return userContact;
    }

    public UserInfo setUserContact(UserContact userContact) {
        this.userContact = userContact;
        return this;
    }

    public UserResident getUserResident() {
        return userResident;
    }

    public UserInfo setUserResident(UserResident userResident) {
        this.userResident = userResident;
        return this;
    }

    public UserWork getUserWork() {
        return userWork;
    }

    public UserInfo setUserWork(UserWork userWork) {
        this.userWork = userWork;
        return this;
    }
}
