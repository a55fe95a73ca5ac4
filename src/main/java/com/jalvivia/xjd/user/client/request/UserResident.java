/*
 * Serializable request holding where a user lives: province and city, each as a numeric id and as
 * a name, plus a free-text address and an Integer duration. Setters return this so a caller can
 * chain them.
 */
package com.jalvivia.xjd.user.client.request;

import java.io.Serializable;

public class UserResident implements Serializable{


    private static final long serialVersionUID = -6941848297775407741L;

        private String userCode;
    /**
     * Ids and names are separate fields: setting provinceId does not change province, so callers
     * must keep each pair consistent themselves.
     */
    private Integer provinceId;
    private String province;
    private Integer cityId;
    private String city;
    private String address;
    /**
     * Boxed Integer with no unit or range enforced here; null means not given.
     */
    private Integer duration;

    public String getUserCode () {
        return userCode;
    }

    public UserResident setUserCode (final String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getProvince () {
        return province;
    }

    public UserResident setProvince (final String province) {
        this.province = province;
        return this;
    }

    public String getCity () {
        return city;
    }

    public UserResident setCity (final String city) {
        this.city = city;
        return this;
    }

    public String getAddress () {
        return address;
    }

    public UserResident setAddress (final String address) {
        this.address = address;
        return this;
    }

    public Integer getDuration () {
        return duration;
    }

    public UserResident setDuration (final Integer duration) {
        this.duration = duration;
        return this;
    }

    public Integer getProvinceId () {
        return provinceId;
    }

    /**
     * Stores only the id and leaves the province name as it was.
     */
    public UserResident setProvinceId (final Integer provinceId) {
        this.provinceId = provinceId;
        return this;
    }

    public Integer getCityId () {
        return cityId;
    }

    public UserResident setCityId (final Integer cityId) {
        this.cityId = cityId;
        return this;
    }
}
