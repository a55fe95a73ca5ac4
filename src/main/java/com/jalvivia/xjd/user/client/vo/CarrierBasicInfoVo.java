/*
 * Gathers a phone line's summary fields together with three nested value objects: a list of
 * Top5ConcatInfoVo rows, a CarriersCallMonthVo of per-month calling and called counts, and a
 * PhoneBillMonthVo of per-month amounts. Every setter returns this, so the whole structure can be
 * built in one chain. The nested objects are kept as the references passed in. Because the fields
 * are not transient, serializing this object also serializes each nested object, which is why all
 * three nested types implement Serializable.
 */
package com.jalvivia.xjd.user.client.vo;

import java.io.Serializable;
import java.util.List;

/**
 * Declares no serialVersionUID, so the id depends on the class shape, and a field change breaks
 * reading older serialized copies.
 */
public class CarrierBasicInfoVo  implements Serializable {

    private String mobile;

    private String local;

    private String frequentlyUsedAddr6Month;

    /**
     * Starts as Boolean.FALSE rather than null, so getLocalIsSame returns false on a fresh object.
     * A caller can still set it to null, and unboxing that value throws.
     */
    private Boolean localIsSame = Boolean.FALSE;

    /**
     * A String, so any balance arithmetic needs the caller to parse it, and nothing here checks
     * its format.
     */
    private String availablebalance;

    /**
     * Kept as text, with no parsing or date handling in this class.
     */
    private String netWorkTime;

    /**
     * A primitive, so it is false until set, and it is stored on its own rather than derived from
     * netWorkTime here.
     */
    private boolean netWorkTimeLess6Month;

    /**
     * These counts are wrappers that read null until set, so unboxing them needs a null check.
     */
    private Integer callNum;

    private Integer abnormalNum;

    private Integer callAddrNum;

    /**
     * Nothing here limits the list to five entries or orders it, so its size and order are
     * whatever the caller supplies.
     */
    private List<Top5ConcatInfoVo> top5ConcatInfoList;

    private CarriersCallMonthVo carriersCallMonthVo;

    private PhoneBillMonthVo phoneBillMonthVo;

    public PhoneBillMonthVo getPhoneBillMonthVo() {
        return phoneBillMonthVo;
    }

    public CarrierBasicInfoVo setPhoneBillMonthVo(PhoneBillMonthVo phoneBillMonthVo) {
        this.phoneBillMonthVo = phoneBillMonthVo;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public CarrierBasicInfoVo setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public String getLocal() {
        return local;
    }

    public CarrierBasicInfoVo setLocal(String local) {
        this.local = local;
        return this;
    }

    public String getFrequentlyUsedAddr6Month() {
        return frequentlyUsedAddr6Month;
    }

    public CarrierBasicInfoVo setFrequentlyUsedAddr6Month(String frequentlyUsedAddr6Month) {
        this.frequentlyUsedAddr6Month = frequentlyUsedAddr6Month;
        return this;
    }

    public Boolean getLocalIsSame() {
        return localIsSame;
    }

    public CarrierBasicInfoVo setLocalIsSame(Boolean localIsSame) {
        this.localIsSame = localIsSame;
        return this;
    }

    public String getAvailablebalance() {
        return availablebalance;
    }

    public CarrierBasicInfoVo setAvailablebalance(String availablebalance) {
        this.availablebalance = availablebalance;
        return this;
    }

    public String getNetWorkTime() {
        return netWorkTime;
    }

    public CarrierBasicInfoVo setNetWorkTime(String netWorkTime) {
        this.netWorkTime = netWorkTime;
        return this;
    }

    public boolean isNetWorkTimeLess6Month() {
        return netWorkTimeLess6Month;
    }

    public CarrierBasicInfoVo setNetWorkTimeLess6Month(boolean netWorkTimeLess6Month) {
        this.netWorkTimeLess6Month = netWorkTimeLess6Month;
        return this;
    }

    public Integer getCallNum() {
        return callNum;
    }

    public CarrierBasicInfoVo setCallNum(Integer callNum) {
        this.callNum = callNum;
        return this;
    }

    public Integer getAbnormalNum() {
        return abnormalNum;
    }

    public CarrierBasicInfoVo setAbnormalNum(Integer abnormalNum) {
        this.abnormalNum = abnormalNum;
        return this;
    }

    public Integer getCallAddrNum() {
        return callAddrNum;
    }

    public CarrierBasicInfoVo setCallAddrNum(Integer callAddrNum) {
        this.callAddrNum = callAddrNum;
        return this;
    }

    public List<Top5ConcatInfoVo> getTop5ConcatInfoList() {
        return top5ConcatInfoList;
    }

    public CarrierBasicInfoVo setTop5ConcatInfoList(List<Top5ConcatInfoVo> top5ConcatInfoList) {
        this.top5ConcatInfoList = top5ConcatInfoList;
        return this;
    }

    public CarriersCallMonthVo getCarriersCallMonthVo() {
        return carriersCallMonthVo;
    }

    public CarrierBasicInfoVo setCarriersCallMonthVo(CarriersCallMonthVo carriersCallMonthVo) {
        this.carriersCallMonthVo = carriersCallMonthVo;
        return this;
    }
}
