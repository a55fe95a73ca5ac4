/*
 * Flat, serializable view of one stored credit report. It holds id and timestamp fields, a deleted
 * flag, several Integer codes, and four sections kept as raw JSON strings rather than parsed
 * objects. Every setter returns this, so a report can be filled field by field in one chain. None
 * of the setters checks or parses its argument, so the object holds exactly what the caller
 * passed.
 */
package com.jalvivia.xjd.user.client.response;

import java.io.Serializable;
import java.util.Date;

public class CreditReportResponse implements Serializable {
    private Long id;
    private Date gmtCreate;
    private Date gmtModified;
    /**
     * Defaults to false, so a report built without setDeleted reads as not deleted; the boxed type
     * still allows null if it is set explicitly.
     */
    private Boolean deleted = false;
    private String reportNo;
    private String userCode;
    private String tradeNo;
    /**
     * 信用等级
     */
    private Integer creditLevel;
    /**
     * status, reportType and creditLevel are boxed Integers, so an unset value is null, and
     * unboxing it into an int throws NullPointerException.
     */
    private Integer status;
    private Integer reportType;
    /**
     * These four fields hold JSON text exactly as given. Nothing in this class parses them, so a
     * malformed string goes unnoticed until some later reader tries to parse it.
     */
    private String carrierInfoJson;
    private String borrowInfoJson;
    private String blackListJson;
    private String personBasicInfoJosn;

    public Long getId() {
        return id;
    }

    public CreditReportResponse setId(Long id) {
        this.id = id;
        return this;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    /**
     * Stores the Date reference it is given, so later changes made to that same Date object
     * elsewhere show through in this response.
     */
    public CreditReportResponse setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
        return this;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public CreditReportResponse setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
        return this;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public CreditReportResponse setDeleted(Boolean deleted) {
        this.deleted = deleted;
        return this;
    }

    public String getReportNo() {
        return reportNo;
    }

    public CreditReportResponse setReportNo(String reportNo) {
        this.reportNo = reportNo;
        return this;
    }

    public String getUserCode() {
        return userCode;
    }

    public CreditReportResponse setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public CreditReportResponse setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
        return this;
    }

    public Integer getCreditLevel() {
        return creditLevel;
    }

    public CreditReportResponse setCreditLevel(Integer creditLevel) {
        this.creditLevel = creditLevel;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public CreditReportResponse setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public Integer getReportType() {
        return reportType;
    }

    public CreditReportResponse setReportType(Integer reportType) {
        this.reportType = reportType;
        return this;
    }

    public String getCarrierInfoJson() {
        return carrierInfoJson;
    }

    public CreditReportResponse setCarrierInfoJson(String carrierInfoJson) {
        this.carrierInfoJson = carrierInfoJson;
        return this;
    }

    public String getBorrowInfoJson() {
        return borrowInfoJson;
    }

    public CreditReportResponse setBorrowInfoJson(String borrowInfoJson) {
        this.borrowInfoJson = borrowInfoJson;
        return this;
    }

    public String getBlackListJson() {
        return blackListJson;
    }

    public CreditReportResponse setBlackListJson(String blackListJson) {
        this.blackListJson = blackListJson;
        return this;
    }

    public String getPersonBasicInfoJosn() {
        return personBasicInfoJosn;
    }

    public CreditReportResponse setPersonBasicInfoJosn(String personBasicInfoJosn) {
        this.personBasicInfoJosn = personBasicInfoJosn;
        return this;
    }
}
