/*
 * Records one invitation between two user codes, with an invite code, an invited mobile, a
 * register time, and a loan-success status and time. Its setters are void, so the object is filled
 * one statement at a time rather than in a chain.
 */
package com.jalvivia.xjd.user.client.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * Declares no serialVersionUID, so adding or renaming a field changes the derived id and breaks
 * reading older serialized copies.
 */
public class UserInvitationRecordVo  implements Serializable {

    private Long userInvitationRecordId;

    private String userCode;

    private String inviteCode;

    private String invitedUserCode;

    private String invitedFriendMobile;

    /**
     * Date is mutable and the getter returns the stored object itself, so calling setTime on the
     * returned value changes this record. Copy the value first if it has to be changed.
     */
    private Date registerTime;

    /**
     * An Integer that reads null until set, and unboxing it while null throws. This class does not
     * list the values it may take.
     */
    private Integer loanSuccessStatus;

    /**
     * Set independently of loanSuccessStatus, and nothing here keeps the two consistent, so either
     * one may be null while the other is set.
     */
    private Date loanSuccessTime;

    public Long getUserInvitationRecordId() {
        return userInvitationRecordId;
    }

    public void setUserInvitationRecordId(Long userInvitationRecordId) {
        this.userInvitationRecordId = userInvitationRecordId;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public String getInvitedUserCode() {
        return invitedUserCode;
    }

    public void setInvitedUserCode(String invitedUserCode) {
        this.invitedUserCode = invitedUserCode;
    }

    public String getInvitedFriendMobile() {
        return invitedFriendMobile;
    }

    public void setInvitedFriendMobile(String invitedFriendMobile) {
        this.invitedFriendMobile = invitedFriendMobile;
    }

    public Date getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(Date registerTime) {
        this.registerTime = registerTime;
    }

    public Integer getLoanSuccessStatus() {
        return loanSuccessStatus;
    }

    public void setLoanSuccessStatus(Integer loanSuccessStatus) {
        this.loanSuccessStatus = loanSuccessStatus;
    }

    public Date getLoanSuccessTime() {
        return loanSuccessTime;
    }

    public void setLoanSuccessTime(Date loanSuccessTime) {
        this.loanSuccessTime = loanSuccessTime;
    }
}
