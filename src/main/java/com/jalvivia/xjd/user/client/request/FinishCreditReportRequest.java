/*
 * Names the user and trade whose credit report is to be finished; both fields start null and the
 * setters return this for chaining.
 */
package com.jalvivia.xjd.user.client.request;

import java.io.Serializable;

public class FinishCreditReportRequest implements Serializable{

    private String userCode;
    private String tradeNo;

    public String getUserCode() {
        return userCode;
    }

    public FinishCreditReportRequest setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public FinishCreditReportRequest setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
        return this;
    }
    
}
