/*
 * Describes a registration event for a user: the client id, platform, version, channel and app
 * code it came from. It is layered on BaseEntity and inherits that class's members. The setters
 * return this, typed as this class, so calls on these six fields can be chained.
 */
package com.jalvivia.xjd.user.client.response;

import com.jalvivia.common.entity.BaseEntity;

public class UserBehaviorRegister extends BaseEntity {

    /**
     * This subclass has its own stream id; changing it breaks reading of previously serialized
     * instances.
     */
    private static final long serialVersionUID = 5806802223790746153L;
    private String userCode;
    private String clientId;
    /**
     * Boxed platform code that is null until set; unboxing it while null throws
     * NullPointerException.
     */
    private Integer platform;
    private String version;
    private String channel;
    private String appCode;

    public String getUserCode() {
        return userCode;
    }

    public UserBehaviorRegister setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getClientId() {
        return clientId;
    }

    public UserBehaviorRegister setClientId(String clientId) {
        this.clientId = clientId;
        return this;
    }

    public Integer getPlatform() {
        return platform;
    }

    public UserBehaviorRegister setPlatform(Integer platform) {
        this.platform = platform;
        return this;
    }

    public String getVersion() {
        return version;
    }

    public UserBehaviorRegister setVersion(String version) {
        this.version = version;
        return this;
    }

    public String getChannel() {
        return channel;
    }

    public UserBehaviorRegister setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public String getAppCode() {
        return appCode;
    }

    public UserBehaviorRegister setAppCode(String appCode) {
        this.appCode = appCode;
        return this;
    }
}
