/*
 * Describes one contact row, with a mobile, calling and called counts, a call time and a call
 * address, and setters that return this for chaining.
 */
package com.jalvivia.xjd.user.client.vo;

import java.io.Serializable;

/**
 * Nothing here caps how many rows a list may hold or how they are ordered, so any ranking is done
 * by whoever builds the list.
 */
public class Top5ConcatInfoVo  implements Serializable {

    private String mobile;

    /**
     * The counts are Integer wrappers that read null until set, so getCalling() + getCalled()
     * throws NullPointerException if either one is unset.
     */
    private Integer calling;

    private Integer called;

    private Integer callTime;

    private String callAddr;

    public String getMobile() {
        return mobile;
    }

    public Top5ConcatInfoVo setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public Integer getCalling() {
        return calling;
    }

    public Top5ConcatInfoVo setCalling(Integer calling) {
        this.calling = calling;
        return this;
    }

    public Integer getCalled() {
        return called;
    }

    public Top5ConcatInfoVo setCalled(Integer called) {
        this.called = called;
        return this;
    }

    public Integer getCallTime() {
        return callTime;
    }

    public Top5ConcatInfoVo setCallTime(Integer callTime) {
        this.callTime = callTime;
        return this;
    }

    public String getCallAddr() {
        return callAddr;
    }

    public Top5ConcatInfoVo setCallAddr(String callAddr) {
        this.callAddr = callAddr;
        return this;
    }
}
