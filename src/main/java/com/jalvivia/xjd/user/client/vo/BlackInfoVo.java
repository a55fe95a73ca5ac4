/*
 * Carries five independent boolean flags, each with an is-getter and a setter that returns this,
 * so a result can be built in one chained expression. Every flag is a primitive and reads false
 * until set, so an unset flag looks the same as an explicit false.
 */
package com.jalvivia.xjd.user.client.vo;

import java.io.Serializable;

/**
 * There is no combined check here, so a caller that wants to know whether any flag is set must
 * test all five getters.
 */
public class BlackInfoVo implements Serializable {

    private boolean shumeiBlackInfo;

    private boolean ppxinBlackInfo;

    private boolean suolunBlackInfo;

    private boolean xiaoaiBlackInfo;

    private boolean afuBlackInfo;

    public boolean isShumeiBlackInfo() {
        return shumeiBlackInfo;
    }

    public BlackInfoVo setShumeiBlackInfo(boolean shumeiBlackInfo) {
        this.shumeiBlackInfo = shumeiBlackInfo;
        return this;
    }

    public boolean isPpxinBlackInfo() {
        return ppxinBlackInfo;
    }

    public BlackInfoVo setPpxinBlackInfo(boolean ppxinBlackInfo) {
        this.ppxinBlackInfo = ppxinBlackInfo;
        return this;
    }

    public boolean isSuolunBlackInfo() {
        return suolunBlackInfo;
    }

    public BlackInfoVo setSuolunBlackInfo(boolean suolunBlackInfo) {
        this.suolunBlackInfo = suolunBlackInfo;
        return this;
    }

    public boolean isXiaoaiBlackInfo() {
        return xiaoaiBlackInfo;
    }

    public BlackInfoVo setXiaoaiBlackInfo(boolean xiaoaiBlackInfo) {
        this.xiaoaiBlackInfo = xiaoaiBlackInfo;
        return this;
    }

    public boolean isAfuBlackInfo() {
        return afuBlackInfo;
    }

    public BlackInfoVo setAfuBlackInfo(boolean afuBlackInfo) {
        this.afuBlackInfo = afuBlackInfo;
        return this;
    }
}
