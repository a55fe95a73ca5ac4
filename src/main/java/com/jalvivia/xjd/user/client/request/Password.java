/*
 * Wraps a password; built from text, it stores MD5.md5 of that text, not the text itself.
 */
package com.jalvivia.xjd.user.client.request;

import com.zenvilix.helpers.MD5;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

public class Password implements Serializable {

	private static final long serialVersionUID = -6059403737014609927L;
	private String password;

	public Password(String password) {
		// Null or empty input skips hashing and leaves password null.
		if(StringUtils.isNotEmpty(password)){
			this.password = MD5.md5(password);
		}
	}

	public String getPassword() {
		return password;
	}

	public Password() {
		super();
	}

	/**
	 * Stores the value unchanged, without MD5.md5, unlike the text constructor.
	 */
	public Password setPassword(String password) {
		this.password = password;
		return this;
	}

}
