/*
 * Records the client app a request comes from: client id, PlatformEnum, version, channel string,
 * numeric channelId and guest id. The three- and five-argument constructors fill the first three
 * fields and, in the longer form, channel and guestId; channelId is only reachable through its
 * setter. Setters return this so fields can be added by chaining after construction.
 */
package com.jalvivia.xjd.user.client.request;

import com.jalvivia.xjd.user.client.enums.PlatformEnum;

import java.io.Serializable;

public class UserAppInfo implements Serializable {

	private static final long serialVersionUID = -6830806439046034193L;
	private String clientId;
	private PlatformEnum platform; // ios android
	private String version;
	private String channel;// 渠道号
	
	/**
	 * Separate from the channel string; neither is derived from the other, so both must be set if
	 * both are needed.
	 */
	private Integer channelId;
	private String guestId;

	public UserAppInfo() {
		super();
	}

	public UserAppInfo(String clientId, PlatformEnum platform, String version) {
		super();
		this.clientId = clientId;
		this.platform = platform;
		this.version = version;
	}

	public UserAppInfo(String clientId, PlatformEnum platform, String version,
			String channel, String guestId) {
		super();
		this.clientId = clientId;
		this.platform = platform;
		this.version = version;
		this.channel = channel;
		this.guestId = guestId;
	}

	public String getChannel() {
		return channel;
	}

	public UserAppInfo setChannel(String channel) {
		this.channel = channel;
		return this;
	}

	public String getClientId() {
		return clientId;
	}

	public UserAppInfo setClientId(String clientId) {
		this.clientId = clientId;
		return this;
	}

	public PlatformEnum getPlatform() {
		return platform;
	}

	public UserAppInfo setPlatform(PlatformEnum platform) {
		this.platform = platform;
		return this;
	}

	public Integer getChannelId() {
		return channelId;
	}

	public UserAppInfo setChannelId(Integer channelId) {
		this.channelId = channelId;
		return this;
	}

	public String getVersion() {
		return version;
	}

	public UserAppInfo setVersion(String version) {
		this.version = version;
		return this;
	}

	public String getGuestId() {
		return guestId;
	}

	public UserAppInfo setGuestId(String guestId) {
		this.guestId = guestId;
		return this;
	}

}
