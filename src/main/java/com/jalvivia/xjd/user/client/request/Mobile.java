/*
 * Wraps one mobile number string.
 */
package com.jalvivia.xjd.user.client.request;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

public class Mobile implements Serializable {

	private static final long serialVersionUID = 1062917398695290124L;
	private String mobile;

	public Mobile(String mobile) {
		// A null or empty input leaves mobile null, though setMobile stores any value, empty
		// string included.
		if(StringUtils.isEmpty(mobile)){
			return;
		}
		
		this.mobile = mobile;
	}

	public Mobile() {
		super();
	}


	public String getMobile() {
		return mobile;
	}

	public Mobile setMobile(String mobile) {
		this.mobile = mobile;
		return this;
	}

}
