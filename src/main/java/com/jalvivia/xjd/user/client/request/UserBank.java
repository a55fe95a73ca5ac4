/*
 * Describes a user's bank card: bank code and name, card number, a Mobile, a UserBindCardTypeEnum,
 * a bind-success flag and a flag channel. The constructors fill growing subsets of these; the
 * Boolean form sets bindSuccess but not bankProviderEnum, and the enum forms leave bindSuccess at
 * its false default. flagChannel is set only through its setter, and every setter returns this for
 * chaining.
 */
package com.jalvivia.xjd.user.client.request;

import com.jalvivia.xjd.user.client.enums.UserBindCardTypeEnum;

import java.io.Serializable;

public class UserBank implements Serializable{

	private static final long serialVersionUID = 2587698132038328503L;
	private String userCode; 
	private String code;//银行代码
    private String name;//银行名称
    private String number;//银行卡号
    /**
     * Holds the mobile as a Mobile wrapper; one built from an empty string has a null inner value.
     */
    private Mobile mobile;
    private UserBindCardTypeEnum bankProviderEnum;
    /**
     * Defaults to false; passing null to the Boolean constructor or setter replaces that default
     * with null.
     */
    private Boolean bindSuccess = false;
    
    private String flagChannel;//标志渠道

	public UserBank() {
		super();
	}
	
	public UserBank(String userCode) {
		super();
		this.userCode = userCode;
	}
	
	public UserBank(String userCode, String code, String name, String number,
			UserBindCardTypeEnum bankProviderEnum) {
		super();
		this.userCode = userCode;
		this.code = code;
		this.name = name;
		this.number = number;
		this.bankProviderEnum = bankProviderEnum;
	}

	/**
	 * Because this and the next constructor differ only in their last parameter, a literal null
	 * there is ambiguous and will not compile without a cast.
	 */
	public UserBank(String userCode, String code, String name, String number,
			Mobile mobile, UserBindCardTypeEnum bankProviderEnum) {
		super();
		this.userCode = userCode;
		this.code = code;
		this.name = name;
		this.number = number;
		this.mobile = mobile;
		this.bankProviderEnum = bankProviderEnum;
	}

	public UserBank(String userCode, String code, String name, String number, Mobile mobile, Boolean bindSuccess) {
		super();
		this.userCode = userCode;
		this.code = code;
		this.name = name;
		this.number = number;
		this.mobile = mobile;
		this.bindSuccess = bindSuccess;
	}

	public UserBindCardTypeEnum getBankProviderEnum() {
		return bankProviderEnum;
	}

	public UserBank setBankProviderEnum(UserBindCardTypeEnum bankProviderEnum) {
		this.bankProviderEnum = bankProviderEnum;
		return this;
	}



	public String getUserCode() {
		return userCode;
	}
	
	public UserBank setUserCode(String userCode) {
		this.userCode = userCode;
		return this;
	}
	
	public String getCode() {
		return code;
	}

	public UserBank setCode(String code) {
		this.code = code;
		return this;
	}
	
	public String getName() {
		return name;
	}
	
	public UserBank setName(String name) {
		this.name = name;
		return this;
	}
	
	public String getNumber() {
		return number;
	}
	
	public UserBank setNumber(String number) {
		this.number = number;
		return this;
	}

	public Boolean getBindSuccess() {
		return bindSuccess;
	}

	public UserBank setBindSuccess(Boolean bindSuccess) {
		this.bindSuccess = bindSuccess;
		return this;
	}

	public Mobile getMobile() {
		return mobile;
	}

	public UserBank setMobile(Mobile mobile) {
		this.mobile = mobile;
		return this;
	}

	public String getFlagChannel() {
		return flagChannel;
	}

	public UserBank setFlagChannel(String flagChannel) {
		this.flagChannel = flagChannel;
		return this;
	}
}
