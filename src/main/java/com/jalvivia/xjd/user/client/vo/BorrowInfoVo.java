/*
 * Groups four integer counts and one multiLoan flag, all in wrapper types so each reads null until
 * set, with setters that return this for chaining.
 */
package com.jalvivia.xjd.user.client.vo;

import java.io.Serializable;

public class BorrowInfoVo implements Serializable {

    /**
     * If any of these Integer fields is unboxed into an int while unset, the unboxing throws
     * NullPointerException, so arithmetic on them needs a null check first.
     */
    private Integer loanBorrowHistory;

    private Integer loanBorrowOrgHistory;

    private Integer loanNum3Month;

    private Integer loanNumOrg3Month;

    /**
     * Boolean rather than boolean, so it has three states: true, false, and null for not set.
     * Using getMultiLoan() directly in an if while it is null throws NullPointerException.
     */
    private Boolean multiLoan;

    public Integer getLoanBorrowHistory() {
        return loanBorrowHistory;
    }

    public BorrowInfoVo setLoanBorrowHistory(Integer loanBorrowHistory) {
        this.loanBorrowHistory = loanBorrowHistory;
        return this;
    }

    public Integer getLoanBorrowOrgHistory() {
        return loanBorrowOrgHistory;
    }

    public BorrowInfoVo setLoanBorrowOrgHistory(Integer loanBorrowOrgHistory) {
        this.loanBorrowOrgHistory = loanBorrowOrgHistory;
        return this;
    }

    public Integer getLoanNum3Month() {
        return loanNum3Month;
    }

    public BorrowInfoVo setLoanNum3Month(Integer loanNum3Month) {
        this.loanNum3Month = loanNum3Month;
        return this;
    }

    public Integer getLoanNumOrg3Month() {
        return loanNumOrg3Month;
    }

    public BorrowInfoVo setLoanNumOrg3Month(Integer loanNumOrg3Month) {
        this.loanNumOrg3Month = loanNumOrg3Month;
        return this;
    }

    public Boolean getMultiLoan() {
        return multiLoan;
    }

    public BorrowInfoVo setMultiLoan(Boolean multiLoan) {
        this.multiLoan = multiLoan;
        return this;
    }
}
