/*
 * Describes a device by an optional id, an smId string, a fingerprint string and a PlatformEnum.
 * Two constructors differ only by id: the four-argument form sets it and the three-argument form
 * leaves it null. Setters return this for chaining.
 */
package com.jalvivia.xjd.user.client.request;

import com.jalvivia.xjd.user.client.enums.PlatformEnum;

import java.io.Serializable;

public class ShumeiDevice implements Serializable{
	
	private static final long serialVersionUID = 8870903686370552814L;
	private Long id;
	private String smId;
	/**
	 * Kept as an opaque string; nothing here parses or checks its content.
	 */
	private String fingerprintInfo;
	private PlatformEnum platformEnum;
	
	public ShumeiDevice() {
		super();
	}
	
	public ShumeiDevice(Long id, String smId, String fingerprintInfo,
			PlatformEnum platformEnum) {
		super();
		this.id = id;
		this.smId = smId;
		this.fingerprintInfo = fingerprintInfo;
		this.platformEnum = platformEnum;
	}
	
	public ShumeiDevice(String smId, String fingerprintInfo,
			PlatformEnum platformEnum) {
		super();
		this.smId = smId;
		this.fingerprintInfo = fingerprintInfo;
		this.platformEnum = platformEnum;
	}

	public String getSmId() {
		return smId;
	}

	public Long getId() {
		return id;
	}
	
	public String getFingerprintInfo() {
		return fingerprintInfo;
	}

	public PlatformEnum getPlatformEnum() {
		return platformEnum;
	}
	
	public ShumeiDevice setId(Long id) {
		this.id = id;
		return this;
	}
	
	public ShumeiDevice setSmId(String smId) {
		this.smId = smId;
		return this;
	}
	
	public ShumeiDevice setFingerprintInfo(String fingerprintInfo) {
		this.fingerprintInfo = fingerprintInfo;
		return this;
	}
	
	public ShumeiDevice setPlatformEnum(PlatformEnum platformEnum) {
		this.platformEnum = platformEnum;
		return this;
	}

}
