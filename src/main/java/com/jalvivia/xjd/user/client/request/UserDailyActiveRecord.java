/*
 * Serializable holder for one daily-activity entry of a user: the device type and app client used,
 * plus channel, version, ip and imei. All fields are Strings, set through chained setters that
 * return this, and nothing links or validates them.
 */
package com.jalvivia.xjd.user.client.request;

import java.io.Serializable;

/**
 * 用户日活记录类
 */
public class UserDailyActiveRecord implements Serializable{

    private static final long serialVersionUID = -7590937110198851473L;

        private String userCode;

    /**
     * The code is text, so callers must compare it with the string "0" or "1"; an Integer 0 never
     * equals it.
     */
    private String deviceType;//0,buff;1,guest

    /**
     * Same text-coded style as deviceType; a value outside the listed codes is stored without
     * complaint.
     */
    private String appClient;//0,h5;1,psc;2,android;3,ios;

    private String channel;

    private String version;

    private String ip;

    private String imei;

    public String getUserCode () {
        return userCode;
    }

    public UserDailyActiveRecord setUserCode (final String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getDeviceType () {
        return deviceType;
    }

    public UserDailyActiveRecord setDeviceType (final String deviceType) {
        this.deviceType = deviceType;
        return this;
    }

    public String getAppClient () {
        return appClient;
    }

    public UserDailyActiveRecord setAppClient (final String appClient) {
        this.appClient = appClient;
        return this;
    }

    public String getChannel () {
        return channel;
    }

    public UserDailyActiveRecord setChannel (final String channel) {
        this.channel = channel;
        return this;
    }

    public String getVersion () {
        return version;
    }

    public UserDailyActiveRecord setVersion (final String version) {
        this.version = version;
        return this;
    }

    public String getIp () {
        return ip;
    }

    /**
     * Kept as the raw String the caller passes; the address format is not parsed.
     */
    public UserDailyActiveRecord setIp (final String ip) {
        this.ip = ip;
        return this;
    }

    public String getImei () {
        return imei;
    }

    public UserDailyActiveRecord setImei (final String imei) {
        this.imei = imei;
        return this;
    }
}
