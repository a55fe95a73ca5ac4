package com.jalvivia.xjd.user.client.request;

import java.io.Serializable;

/**
 * Serializable request holder for a user behavior record: the channel code, its detail code and
 * the new-user flag. Setters return void, so each value is set in its own statement rather than in
 * a chain.
 */
public class UserBehaviorRO implements Serializable {

    private static final long serialVersionUID = -8995086036880160139L;

    private String channelCode;//渠道编号

    /**
     * Boxed, so besides 1 and 0 it can be null when the caller never set it.
     */
    private Integer isNewAdd;//是否是新增用户 1，是，0，不是

    private String channelDetailCode;//渠道编号明细

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Integer getIsNewAdd() {
        return isNewAdd;
    }

    public void setIsNewAdd(Integer isNewAdd) {
        this.isNewAdd = isNewAdd;
    }

    public String getChannelDetailCode() {
        return channelDetailCode;
    }

    public void setChannelDetailCode(String channelDetailCode) {
        this.channelDetailCode = channelDetailCode;
    }
}
