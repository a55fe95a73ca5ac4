/*
 * Holds a summary of a user's repayment and overdue history as boxed numbers and a flag, keyed by
 * userCode. Only backPaidCount and lastIsOverdue have defaults (0 and false); every other field is
 * null until set, and the setters return void, so values are assigned one call at a time rather
 * than chained.
 */
package com.jalvivia.xjd.user.client.request;

import java.io.Serializable;

public class QianliUserInfo implements Serializable {

    private static final long serialVersionUID = 6996437041863618518L;

    private String userCode;

    /**
     * Starts at 0, so an unset count reads as zero rather than null.
     */
    private Integer backPaidCount = 0;


    /**
     * Starts false, so a new instance reads as not overdue until set.
     */
    private Boolean lastIsOverdue = false;


    /**
     * These Integer fields have no default; unboxing any of them before it is set throws
     * NullPointerException.
     */
    private Integer lastOverdueDay;


    private Integer maxOverdueDay;


    private Integer lastOverdueNormalPayNum;


    /**
     * Borrow status values are raw Integer codes with no mapping or range check in this class.
     */
    private Integer lastBorrowStatus;
    private Integer lastSecondBorrowStatus;
    private Integer overdueNum;

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public Integer getBackPaidCount() {
        return backPaidCount;
    }

    public void setBackPaidCount(Integer backPaidCount) {
        this.backPaidCount = backPaidCount;
    }

    public Boolean getLastIsOverdue() {
        return lastIsOverdue;
    }

    public void setLastIsOverdue(Boolean lastIsOverdue) {
        this.lastIsOverdue = lastIsOverdue;
    }

    public Integer getLastOverdueDay() {
        return lastOverdueDay;
    }

    public void setLastOverdueDay(Integer lastOverdueDay) {
        this.lastOverdueDay = lastOverdueDay;
    }

    public Integer getMaxOverdueDay() {
        return maxOverdueDay;
    }

    public void setMaxOverdueDay(Integer maxOverdueDay) {
        this.maxOverdueDay = maxOverdueDay;
    }

    public Integer getLastOverdueNormalPayNum() {
        return lastOverdueNormalPayNum;
    }

    public void setLastOverdueNormalPayNum(Integer lastOverdueNormalPayNum) {
        this.lastOverdueNormalPayNum = lastOverdueNormalPayNum;
    }

    public Integer getLastBorrowStatus() {
        return lastBorrowStatus;
    }

    public void setLastBorrowStatus(Integer lastBorrowStatus) {
        this.lastBorrowStatus = lastBorrowStatus;
    }

    public Integer getLastSecondBorrowStatus() {
        return lastSecondBorrowStatus;
    }

    public void setLastSecondBorrowStatus(Integer lastSecondBorrowStatus) {
        this.lastSecondBorrowStatus = lastSecondBorrowStatus;
    }

    public Integer getOverdueNum() {
        return overdueNum;
    }

    public void setOverdueNum(Integer overdueNum) {
        this.overdueNum = overdueNum;
    }
}
