/*
 * Reports four independent boolean flags for a user as a serializable value. Each flag is false
 * until set, and the fluent setters return this for chaining.
 */
package com.jalvivia.xjd.user.client.response;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding or renaming
 * a flag changes that id and breaks reading of forms serialized earlier.
 */
public class UserBlackResponse implements Serializable {
    private boolean shumeiBlackInfo;
    private boolean ppxinBlackInfo;
    private boolean xiaoaiBlackInfo;
    private boolean afuBlackInfo;

    public boolean isShumeiBlackInfo() {
        return shumeiBlackInfo;
    }

    public UserBlackResponse setShumeiBlackInfo(boolean shumeiBlackInfo) {
        this.shumeiBlackInfo = shumeiBlackInfo;
        return this;
    }

    public boolean isPpxinBlackInfo() {
        return ppxinBlackInfo;
    }

    public UserBlackResponse setPpxinBlackInfo(boolean ppxinBlackInfo) {
        this.ppxinBlackInfo = ppxinBlackInfo;
        return this;
    }

    public boolean isXiaoaiBlackInfo() {
        return xiaoaiBlackInfo;
    }

    public UserBlackResponse setXiaoaiBlackInfo(boolean xiaoaiBlackInfo) {
        this.xiaoaiBlackInfo = xiaoaiBlackInfo;
        return this;
    }

    public boolean isAfuBlackInfo() {
        return afuBlackInfo;
    }

    public UserBlackResponse setAfuBlackInfo(boolean afuBlackInfo) {
        this.afuBlackInfo = afuBlackInfo;
        return this;
    }
}
