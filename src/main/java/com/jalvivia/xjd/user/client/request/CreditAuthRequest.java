/*
 * Describes one credit authorization for a user: which app, which authorization type as an Integer
 * code, optional ZmCredit or BankAuth details, and an authorized flag. The three-argument
 * constructor converts a CreditAuthTypeEnum to its Integer code, while setAuthType takes the raw
 * code, so both paths end with the same stored form.
 */
package com.jalvivia.xjd.user.client.request;

import com.jalvivia.xjd.user.client.enums.AppCodeEnum;
import com.jalvivia.xjd.user.client.enums.CreditAuthTypeEnum;

import java.io.Serializable;

public class CreditAuthRequest implements Serializable {

	private static final long serialVersionUID = -3303543809980559840L;

	private AppCodeEnum appCodeEnum;
	
	private String userCode;
	
	private Integer authType;

	private ZmCredit zmCredit;

	private BankAuth bankAuth;

	/**
	 * Starts as false rather than null, so getAuthorized returns false until a setter changes it;
	 * setAuthorized(null) can still make it null.
	 */
	private Boolean authorized = false;
	
	public CreditAuthRequest() {
		super();
	}

	public CreditAuthRequest(String userCode, CreditAuthTypeEnum authType,
			ZmCredit zmCredit) {
		super();
		this.userCode = userCode;
		// A null authType throws NullPointerException here.
		this.authType = authType.getType();
		this.zmCredit = zmCredit;
	}

	public String getUserCode() {
		return userCode;
	}

	public CreditAuthRequest setUserCode(String userCode) {
		this.userCode = userCode;
		return this;
	}

	public Integer getAuthType() {
		return authType;
	}

	public CreditAuthRequest setAuthType(Integer authType) {
		this.authType = authType;
		return this;
	}

	public ZmCredit getZmCredit() {
		return zmCredit;
	}

	public CreditAuthRequest setZmCredit(ZmCredit zmCredit) {
		this.zmCredit = zmCredit;
		return this;
	}

	public Boolean getAuthorized() {
		return authorized;
	}

	public CreditAuthRequest setAuthorized(Boolean authorized) {
		this.authorized = authorized;
		return this;
	}
	
	private Boolean isAuthTypeExist(Integer authType) {
		for (CreditAuthTypeEnum creditAuthTypeEnum : CreditAuthTypeEnum.values()) {
			if (creditAuthTypeEnum.getType() == authType) {
				return true;
			}
		}
		return false;
	}

	public BankAuth getBankAuth() {
		return bankAuth;
	}

	/**
	 * The bankAuth and appCodeEnum setters return void, so they must be called outside a setter
	 * chain.
	 */
	public void setBankAuth(BankAuth bankAuth) {
		this.bankAuth = bankAuth;
	}

	public AppCodeEnum getAppCodeEnum() {
		return appCodeEnum;
	}

	public void setAppCodeEnum(AppCodeEnum appCodeEnum) {
		this.appCodeEnum = appCodeEnum;
	}
}
