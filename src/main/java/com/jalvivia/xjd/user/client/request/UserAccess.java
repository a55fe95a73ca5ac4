/*
 * Groups what a user presents on access: a Mobile, a Password, a user code and optional app,
 * device, Qianli and behavior details. The string constructors wrap raw text, so the password
 * passes through the Password constructor and is stored as MD5.md5 output, while setPassword
 * accepts a Password already built. Each wrapper these constructors build is created even when its
 * text is empty, leaving its inner value null.
 */
package com.jalvivia.xjd.user.client.request;

import java.io.Serializable;

public class UserAccess implements Serializable {

	private static final long serialVersionUID = -1994560017245174583L;

	private Mobile mobile;// 手机号

	private Password password;// 密码

	private String userCode;
	
	private UserAppInfo userAppInfo;

	private UserDevice userDevice;

	private QianliUserInfo qianliUserInfo;

	private UserBehaviorRO userBehaviorRO;
	
	public UserBehaviorRO getUserBehaviorRO() {
		return userBehaviorRO;
	}

	/**
	 * This setter and setQianliUserInfo return void, so they cannot be chained like setMobile or
	 * setUserCode.
	 */
	public void setUserBehaviorRO(UserBehaviorRO userBehaviorRO) {
		this.userBehaviorRO = userBehaviorRO;
	}

	public QianliUserInfo getQianliUserInfo() {
		return qianliUserInfo;
	}

	public void setQianliUserInfo(QianliUserInfo qianliUserInfo) {
		this.qianliUserInfo = qianliUserInfo;
	}

	public UserAccess() {
		super();
	}

	public UserAccess(String mobile) {
		// Leaves password null, unlike the two- and three-argument forms.
		this.mobile = new Mobile(mobile);
	}

	public UserAccess(String mobile, String password) {
		super();
		this.mobile = new Mobile(mobile);
		this.password = new Password(password);
	}

	public UserAccess(String mobile, String password, UserAppInfo userAppInfo) {
		super();
		this.mobile = new Mobile(mobile);
		this.password = new Password(password);
		this.userAppInfo = userAppInfo;
	}

	public Mobile getMobile() {
		return mobile;
	}

	public UserAccess setMobile(Mobile mobile) {
		this.mobile = mobile;
		return this;
	}

	public Password getPassword() {
		return password;
	}

	public UserAccess setPassword(Password password) {
		this.password = password;
		return this;
	}

	public UserAppInfo getUserAppInfo() {
		return userAppInfo;
	}

	public UserAccess setUserAppInfo(UserAppInfo userAppInfo) {
		this.userAppInfo = userAppInfo;
		return this;
	}

	public String getUserCode() {
		return userCode;
	}

	public UserAccess setUserCode(String userCode) {
		this.userCode = userCode;
		return this;
	}
	
	public UserDevice getUserDevice() {
		return userDevice;
	}
	
	public UserAccess setUserDevice(UserDevice userDevice) {
		this.userDevice = userDevice;
		return this;
	}

}
