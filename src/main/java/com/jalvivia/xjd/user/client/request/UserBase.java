/*
 * Serializable request holder for a user's basic profile, keyed by userCode, with gender, age,
 * education, married status and procreated status as nullable Integer codes. Each setter stores
 * its argument unchanged and returns the same instance, so a caller can build one in a single
 * chained expression. Nothing is checked or converted on the way in.
 */
package com.jalvivia.xjd.user.client.request;

import java.io.Serializable;

public class UserBase implements Serializable{


    /**
     * Fixed serialization version; deserializing data written with a different value fails.
     */
    private static final long serialVersionUID = 6123000261333097856L;

        private String userCode;
    /**
     * Every code is boxed, so null means the value was never set, and no range is enforced here.
     */
    private Integer gender;
    private Integer age;
    private Integer education;
    private Integer marriedStatus;
    private Integer procreatedStatus;

    public String getUserCode () {
        return userCode;
    }

    public UserBase setUserCode (final String userCode) {
        this.userCode = userCode;
        return this;
    }

    public Integer getGender () {
        return gender;
    }

    public UserBase setGender (final Integer gender) {
        this.gender = gender;
        return this;
    }

    public Integer getAge () {
        return age;
    }

    public UserBase setAge (final Integer age) {
        this.age = age;
        return this;
    }



    public Integer getEducation () {
        return education;
    }

    public UserBase setEducation (final Integer education) {
        this.education = education;
        return this;
    }



    public Integer getMarriedStatus () {
        return marriedStatus;
    }

    public UserBase setMarriedStatus (final Integer marriedStatus) {
        this.marriedStatus = marriedStatus;
        return this;
    }


    public Integer getProcreatedStatus () {
        return procreatedStatus;
    }

    public UserBase setProcreatedStatus (final Integer procreatedStatus) {
        this.procreatedStatus = procreatedStatus;
        return this;
    }
}
