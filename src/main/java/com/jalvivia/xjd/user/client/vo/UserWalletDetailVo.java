/*
 * Holds one wallet detail row: its own id, a user code, a cash record id, an invited mobile, a
 * deal amount and a wallet balance as BigDecimal, a deal type, a status text, remarks and a
 * creation time. Its setters are void, so the object is filled field by field.
 */
package com.jalvivia.xjd.user.client.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class UserWalletDetailVo  implements Serializable {

    private Long userWalletDetailId;

    private String userCode;

    private Long userWalletCashRecordId;

    private String invitedFriendMobile;

    /**
     * BigDecimal.equals compares scale as well as value, so 1.0 and 1.00 count as unequal; use
     * compareTo when checking amounts for equality.
     */
    private BigDecimal dealCapital;

    /**
     * Stored as given rather than computed from dealCapital here, and nothing checks it against
     * other rows.
     */
    private BigDecimal walletBalance;

    /**
     * An Integer that reads null until set, and this class does not list the values it may take.
     */
    private Integer dealType;

    private String dealStatusDesc;

    private String remarks;

    /**
     * A mutable Date that the getter returns by reference, so changing the returned object changes
     * this row.
     */
    private Date gmtCreate;

    public Long getUserWalletDetailId() {
        return userWalletDetailId;
    }

    public void setUserWalletDetailId(Long userWalletDetailId) {
        this.userWalletDetailId = userWalletDetailId;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public Long getUserWalletCashRecordId() {
        return userWalletCashRecordId;
    }

    public void setUserWalletCashRecordId(Long userWalletCashRecordId) {
        this.userWalletCashRecordId = userWalletCashRecordId;
    }

    public String getInvitedFriendMobile() {
        return invitedFriendMobile;
    }

    public void setInvitedFriendMobile(String invitedFriendMobile) {
        this.invitedFriendMobile = invitedFriendMobile;
    }

    public BigDecimal getDealCapital() {
        return dealCapital;
    }

    public void setDealCapital(BigDecimal dealCapital) {
        this.dealCapital = dealCapital;
    }

    public BigDecimal getWalletBalance() {
        return walletBalance;
    }

    public void setWalletBalance(BigDecimal walletBalance) {
        this.walletBalance = walletBalance;
    }

    public Integer getDealType() {
        return dealType;
    }

    public void setDealType(Integer dealType) {
        this.dealType = dealType;
    }

    public String getDealStatusDesc() {
        return dealStatusDesc;
    }

    public void setDealStatusDesc(String dealStatusDesc) {
        this.dealStatusDesc = dealStatusDesc;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
}
