/*
 * Serializable result for a finished credit report. It holds the report number, trade number,
 * status, creation time as text, a credit level with its description, and four nested value
 * objects for person, blacklist, borrow and carrier data. Each setter returns this, so the report
 * can be built in one chain. No setter validates or derives anything, so creditLevel and
 * creditLevelDesc agree only if the caller sets both.
 */
package com.jalvivia.xjd.user.client.response;

import com.jalvivia.xjd.user.client.vo.BasicPersonInfoVo;
import com.jalvivia.xjd.user.client.vo.BlackListVo;
import com.jalvivia.xjd.user.client.vo.BorrowInfoVo;
import com.jalvivia.xjd.user.client.vo.CarrierBasicInfoVo;

import java.io.Serializable;

public class FinishCreditReportResponse implements Serializable {
    /**
     * A primitive int, so it reads 0 until set, while creditLevel is an Integer and reads null
     * until set.
     */
    private int reportStatus;
    private String reportNo;
    /**
     * Held as text, so any formatting of the time must happen before setCreateTime is called.
     */
    private String createTime;

    private String tradeNo;

    private Integer creditLevel;
    private String creditLevelDesc;

    private BasicPersonInfoVo basicPersonInfoVo;

    /**
     * The four nested objects are stored by reference and stay null until their setters are
     * called, so a reader must check each one before using it.
     */
    private BlackListVo blackListVo;
    private BorrowInfoVo borrowInfoVo;

    private CarrierBasicInfoVo carrierBasicInfoVo;

    public String getCreditLevelDesc() {
        return creditLevelDesc;
    }

    public FinishCreditReportResponse setCreditLevelDesc(String creditLevelDesc) {
        this.creditLevelDesc = creditLevelDesc;
        return this;
    }

    public BlackListVo getBlackListVo() {

        return blackListVo;
    }

    public FinishCreditReportResponse setBlackListVo(BlackListVo blackListVo) {
        this.blackListVo = blackListVo;
        return this;
    }

    public String getReportNo() {
        return reportNo;
    }

    public FinishCreditReportResponse setReportNo(String reportNo) {
        this.reportNo = reportNo;
        return this;
    }

    public String getCreateTime() {
        return createTime;
    }

    public FinishCreditReportResponse setCreateTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    public BasicPersonInfoVo getBasicPersonInfoVo() {
        return basicPersonInfoVo;
    }

    public FinishCreditReportResponse setBasicPersonInfoVo(BasicPersonInfoVo basicPersonInfoVo) {
        this.basicPersonInfoVo = basicPersonInfoVo;
        return this;
    }

    public BorrowInfoVo getBorrowInfoVo() {
        return borrowInfoVo;
    }

    public FinishCreditReportResponse setBorrowInfoVo(BorrowInfoVo borrowInfoVo) {
        this.borrowInfoVo = borrowInfoVo;
        return this;
    }

    public CarrierBasicInfoVo getCarrierBasicInfoVo() {
        return carrierBasicInfoVo;
    }

    public FinishCreditReportResponse setCarrierBasicInfoVo(CarrierBasicInfoVo carrierBasicInfoVo) {
        this.carrierBasicInfoVo = carrierBasicInfoVo;
        return this;
    }

    public Integer getCreditLevel() {
        return creditLevel;
    }

    public FinishCreditReportResponse setCreditLevel(Integer creditLevel) {
        this.creditLevel = creditLevel;
        return this;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public FinishCreditReportResponse setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
        return this;
    }

    public int getReportStatus() {
        return reportStatus;
    }

    public FinishCreditReportResponse setReportStatus(int reportStatus) {
        this.reportStatus = reportStatus;
        return this;
    }
}
