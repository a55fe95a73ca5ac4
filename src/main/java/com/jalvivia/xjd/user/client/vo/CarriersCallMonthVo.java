/*
 * Holds three lists: month labels, calling counts and called counts, with setters that return this
 * for chaining.
 */
package com.jalvivia.xjd.user.client.vo;

import java.io.Serializable;
import java.util.List;

/**
 * Nothing here checks that the lists are non-null or of equal length. Code that reads them with a
 * shared index must guard against a mismatch; for example, three months but two counts throws
 * IndexOutOfBoundsException at index 2.
 */
public class CarriersCallMonthVo  implements Serializable {

    private List<String> months;

    private List<Integer> callingNums;

    private List<Integer> calledNums;

    public List<String> getMonths() {
        return months;
    }

    public CarriersCallMonthVo setMonths(List<String> months) {
        this.months = months;
        return this;
    }

    public List<Integer> getCallingNums() {
        return callingNums;
    }

    public CarriersCallMonthVo setCallingNums(List<Integer> callingNums) {
        this.callingNums = callingNums;
        return this;
    }

    public List<Integer> getCalledNums() {
        return calledNums;
    }

    public CarriersCallMonthVo setCalledNums(List<Integer> calledNums) {
        this.calledNums = calledNums;
        return this;
    }
}
