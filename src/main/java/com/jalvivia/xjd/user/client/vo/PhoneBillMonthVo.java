/*
 * Holds month labels with use and deposit amounts as three lists of strings, with setters that
 * return this for chaining.
 */
package com.jalvivia.xjd.user.client.vo;

import java.io.Serializable;
import java.util.List;

/**
 * The amounts stay as text, so summing them needs parsing, for example new BigDecimal("12.50").
 * Nothing here checks that the three lists have the same length.
 */
public class PhoneBillMonthVo  implements Serializable {

    private List<String> months;

    private List<String> useAmount;

    private List<String> depositAmount;

    public List<String> getMonths() {
        return months;
    }

    public PhoneBillMonthVo setMonths(List<String> months) {
        this.months = months;
        return this;
    }

    public List<String> getUseAmount() {
        return useAmount;
    }

    public PhoneBillMonthVo setUseAmount(List<String> useAmount) {
        this.useAmount = useAmount;
        return this;
    }

    public List<String> getDepositAmount() {
        return depositAmount;
    }

    public PhoneBillMonthVo setDepositAmount(List<String> depositAmount) {
        this.depositAmount = depositAmount;
        return this;
    }
}
