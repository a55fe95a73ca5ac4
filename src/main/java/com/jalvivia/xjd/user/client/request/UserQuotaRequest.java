/*
 * Serializable request carrying a user's UserQuotaEnum value, an amount, a deal number and a
 * category code. Setters return this for chaining.
 */
package com.jalvivia.xjd.user.client.request;

import com.jalvivia.xjd.user.client.enums.UserQuotaEnum;

import java.io.Serializable;

public class UserQuotaRequest implements Serializable{

    private static final long serialVersionUID = -370484847903797574L;

        private String userCode;

    private UserQuotaEnum quotaEnum;//睡币状态

    /**
     * Starts at 0.0, so getAmount returns 0.0 rather than null when the caller never sets it;
     * setAmount(null) still replaces it with null.
     */
    private Double amount = 0.00;//睡币值

    private String dealNo;//订单号

    private String categoryCode;

    public String getUserCode () {
        return userCode;
    }

    public UserQuotaRequest setUserCode (final String userCode) {
        this.userCode = userCode;
        return this;
    }

    public UserQuotaEnum getQuotaEnum () {
        return quotaEnum;
    }

    public UserQuotaRequest setQuotaEnum (final UserQuotaEnum quotaEnum) {
        this.quotaEnum = quotaEnum;
        return this;
    }

    public Double getAmount () {
        return amount;
    }

    /**
     * The amount is a Double, so adding 0.1 and 0.2 gives 0.30000000000000004 rather than exactly
     * 0.3.
     */
    public UserQuotaRequest setAmount (final Double amount) {
        this.amount = amount;
        return this;
    }

    public String getDealNo () {
        return dealNo;
    }

    public UserQuotaRequest setDealNo (final String dealNo) {
        this.dealNo = dealNo;
        return this;
    }

    public String getCategoryCode () {
        return categoryCode;
    }

    public UserQuotaRequest setCategoryCode (final String categoryCode) {
        this.categoryCode = categoryCode;
        return this;
    }
}
