/*
 * Holds a URL, an Integer type code and two dates, built through one of two constructors that fill
 * different fields. The four-argument form sets id and createDate, while the three-argument form
 * leaves id null and sets gmtDate instead, so which date is present depends on the constructor
 * used.
 */
package com.jalvivia.xjd.user.client.request;

import java.io.Serializable;
import java.util.Date;

public class Carrier implements Serializable{

	private static final long serialVersionUID = 1278050977822111218L;

	private Long id;
	
	private String url;
	
	private Integer carrierType;
	
	private Date createDate;
	
	private Date gmtDate;

	public Carrier(Long id, String url, Integer carrierType, Date createDate) {
		super();
		this.url = url;
		this.id = id;
		this.carrierType = carrierType;
		this.createDate = createDate;
	}

	public Carrier(String url, Integer carrierType, Date gmtDate) {
		super();
		this.url = url;
		this.carrierType = carrierType;
		this.gmtDate = gmtDate;
	}

	public Carrier() {
		super();
	}

	public Long getId() {
		return id;
	}

	public String getUrl() {
		return url;
	}

	public Integer getCarrierType() {
		return carrierType;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public Carrier setId(Long id) {
		this.id = id;
		return this;
	}

	public Carrier setUrl(String url) {
		this.url = url;
		return this;
	}

	public Carrier setCarrierType(Integer carrierType) {
		this.carrierType = carrierType;
		return this;
	}

	public Carrier setCreateDate(Date createDate) {
		this.createDate = createDate;
		return this;
	}

	public Date getGmtDate() {
		return gmtDate;
	}

	/**
	 * Unlike the other setters this returns void, so it cannot sit in a setter chain.
	 */
	public void setGmtDate(Date gmtDate) {
		this.gmtDate = gmtDate;
	}
}
