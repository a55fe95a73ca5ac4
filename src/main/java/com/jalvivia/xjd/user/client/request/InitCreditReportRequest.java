/*
 * Carries the user code, trade number and ReportTypeEnum needed to start a credit report; setters
 * return this so the three values can be chained.
 */
package com.jalvivia.xjd.user.client.request;

import com.jalvivia.xjd.user.client.enums.ReportTypeEnum;

import java.io.Serializable;

public class InitCreditReportRequest implements Serializable{

	private String userCode;
	private String tradeNo;
	/**
	 * Stored as the enum itself, not an Integer code, so a caller passes a ReportTypeEnum constant
	 * or null.
	 */
	private ReportTypeEnum reportTypeEnum;
	
	public String getUserCode() {
		return userCode;
	}
	
	public InitCreditReportRequest setUserCode(String userCode) {
		this.userCode = userCode;
		return this;
	}
	
	public String getTradeNo() {
		return tradeNo;
	}
	
	public InitCreditReportRequest setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
		return this;
	}

	public ReportTypeEnum getReportTypeEnum() {
		return reportTypeEnum;
	}

	public InitCreditReportRequest setReportTypeEnum(ReportTypeEnum reportTypeEnum) {
		this.reportTypeEnum = reportTypeEnum;
		return this;
	}
	
}
