/*
 * Carries five boolean blacklist flags, one per source named in the fields, as a serializable
 * value. Each setter returns this, so a caller can build the whole result in one chained
 * expression.
 */
package com.jalvivia.xjd.user.client.response;

import java.io.Serializable;

public class BlackInfoResponse implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after compatible changes to the class;
     * changing it makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -5248576236608897308L;
    /**
     * 数美黑名单
     */
    private boolean shumeiBlackInfo;

    /**
     * Primitive booleans default to false, so a flag that is never set reads as not blacklisted
     * rather than null.
     */
    private boolean ppxinBlackInfo;

    /**
     * 索伦黑名单
     */
    private boolean suolunBlackInfo;

    /**
     * 小爱黑名单
     */
    private boolean xiaoaiBlackInfo;

    /**
     * 阿福黑名单
     */
    private boolean afuBlackInfo;

    public boolean isShumeiBlackInfo() {
        return shumeiBlackInfo;
    }

    /**
     * Returns this; for example new
     * BlackInfoResponse().setShumeiBlackInfo(true).setAfuBlackInfo(true) yields one object with
     * those two flags true and the other three false.
     */
    public BlackInfoResponse setShumeiBlackInfo(boolean shumeiBlackInfo) {
        this.shumeiBlackInfo = shumeiBlackInfo;
        return this;
    }

    public boolean isPpxinBlackInfo() {
        return ppxinBlackInfo;
    }

    public BlackInfoResponse setPpxinBlackInfo(boolean ppxinBlackInfo) {
        this.ppxinBlackInfo = ppxinBlackInfo;
        return this;
    }

    public boolean isSuolunBlackInfo() {
        return suolunBlackInfo;
    }

    public BlackInfoResponse setSuolunBlackInfo(boolean suolunBlackInfo) {
        this.suolunBlackInfo = suolunBlackInfo;
        return this;
    }

    public boolean isXiaoaiBlackInfo() {
        return xiaoaiBlackInfo;
    }

    public BlackInfoResponse setXiaoaiBlackInfo(boolean xiaoaiBlackInfo) {
        this.xiaoaiBlackInfo = xiaoaiBlackInfo;
        return this;
    }

    public boolean isAfuBlackInfo() {
        return afuBlackInfo;
    }

    public BlackInfoResponse setAfuBlackInfo(boolean afuBlackInfo) {
        this.afuBlackInfo = afuBlackInfo;
        return this;
    }
}
