/*
 * Records a user's location as longitude and latitude strings, with an owner code and a creation
 * time. The coordinates are kept as text, with no numeric parsing or range check here.
 */
package com.jalvivia.xjd.user.client.response;

import java.io.Serializable;
import java.util.Date;

public class UserGps implements Serializable{
    private static final long serialVersionUID = 2826856219486495042L;

    private String userCode;
    private String lng;
    private String lat;
    private Date gmtCreate;

    public UserGps() {
    }

    /**
     * Sets only the coordinates, leaving userCode and gmtCreate null for the fluent setters to
     * fill.
     */
    public UserGps(String lng, String lat) {
        this.lng = lng;
        this.lat = lat;
    }

    public String getUserCode() {
        return userCode;
    }

    public UserGps setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getLng() {
        return lng;
    }

    public UserGps setLng(String lng) {
        this.lng = lng;
        return this;
    }

    public String getLat() {
        return lat;
    }

    public UserGps setLat(String lat) {
        this.lat = lat;
        return this;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public UserGps setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
        return this;
    }
}
