/*
 * Mirrors a stored credit report as a flat bean: identity and timing fields, a soft-delete flag,
 * report and trade numbers, integer level, status and type codes, and four sections kept as JSON
 * text. Every setter returns this for chaining, and no setter converts, validates or fills a
 * value, so timestamps and codes are exactly what the caller supplies.
 */
package com.jalvivia.xjd.user.client.request;

import java.io.Serializable;
import java.util.Date;

public class CreditReportEntityRequest implements Serializable{

	/**
	 * Stays null unless set; the class never assigns it.
	 */
	private Long id;//主键
	/**
	 * Neither timestamp is filled automatically; both stay null unless the caller sets them.
	 */
	private Date gmtCreate;
	private Date gmtModified;
	/**
	 * Defaults to false instead of null, so a freshly built request reads as not deleted.
	 */
	private Boolean deleted = false;
	private String reportNo;//报告编号
	private String userCode;//用户编号
	private String tradeNo;//交易编码
	/**
	 * Boxed Integer codes: creditLevel, status and reportType are null when unset, and no range
	 * check is made here.
	 */
	private Integer creditLevel;//信用等级评分
	private Integer status;//状态
	private Integer reportType;//报告类型
	/**
	 * The four JSON fields are plain strings; this class never parses them, so malformed JSON
	 * passes through unchanged.
	 */
	private String carrierInfoJson;//运营商信息
	private String borrowInfoJson;//借款信息
	private String blackListJson;//黑名单
	private String personBasicInfoJosn;//个人信息
	
	public Long getId() {
		return id;
	}
	
	public CreditReportEntityRequest setId(Long id) {
		this.id = id;
		return this;
	}
	
	public Date getGmtCreate() {
		return gmtCreate;
	}
	
	public CreditReportEntityRequest setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
		return this;
	}
	
	public Date getGmtModified() {
		return gmtModified;
	}
	
	public CreditReportEntityRequest setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
		return this;
	}
	
	public Boolean getDeleted() {
		return deleted;
	}
	
	public CreditReportEntityRequest setDeleted(Boolean deleted) {
		this.deleted = deleted;
		return this;
	}
	
	public String getReportNo() {
		return reportNo;
	}
	
	public CreditReportEntityRequest setReportNo(String reportNo) {
		this.reportNo = reportNo;
		return this;
	}
	
	public String getUserCode() {
		return userCode;
	}
	
	public CreditReportEntityRequest setUserCode(String userCode) {
		this.userCode = userCode;
		return this;
	}
	
	public String getTradeNo() {
		return tradeNo;
	}
	
	public CreditReportEntityRequest setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
		return this;
	}
	
	public Integer getCreditLevel() {
		return creditLevel;
	}
	
	public CreditReportEntityRequest setCreditLevel(Integer creditLevel) {
		this.creditLevel = creditLevel;
		return this;
	}
	
	public Integer getStatus() {
		return status;
	}
	
	public CreditReportEntityRequest setStatus(Integer status) {
		this.status = status;
		return this;
	}
	
	public Integer getReportType() {
		return reportType;
	}
	
	public CreditReportEntityRequest setReportType(Integer reportType) {
		this.reportType = reportType;
		return this;
	}
	
	public String getCarrierInfoJson() {
		return carrierInfoJson;
	}
	
	public CreditReportEntityRequest setCarrierInfoJson(String carrierInfoJson) {
		this.carrierInfoJson = carrierInfoJson;
		return this;
	}
	
	public String getBorrowInfoJson() {
		return borrowInfoJson;
	}
	
	public CreditReportEntityRequest setBorrowInfoJson(String borrowInfoJson) {
		this.borrowInfoJson = borrowInfoJson;
		return this;
	}
	
	public String getBlackListJson() {
		return blackListJson;
	}
	
	public CreditReportEntityRequest setBlackListJson(String blackListJson) {
		this.blackListJson = blackListJson;
		return this;
	}
	
	/**
	 * Getter and setter keep the field's spelling, so any mapping by property name must use
	 * personBasicInfoJosn.
	 */
	public String getPersonBasicInfoJosn() {
		return personBasicInfoJosn;
	}
	
	public CreditReportEntityRequest setPersonBasicInfoJosn(String personBasicInfoJosn) {
		this.personBasicInfoJosn = personBasicInfoJosn;
		return this;
	}

}
