/*
 * Carries one feedback entry: its date as text, its content, up to three picture URLs in fixed
 * slots, and a list of answer strings. Its setters return this for chaining.
 */
package com.jalvivia.xjd.user.client.vo;

import java.io.Serializable;
import java.util.List;

public class UserFeedBackInfoVo implements Serializable {

    /**
     * Stored as a String, so any date parsing or formatting happens outside this class.
     */
    private String feedBackDate;

    private String content;

    /**
     * These are three separate fields rather than a list, so a fourth picture needs a new field,
     * and an unused slot is simply null.
     */
    private String picUrlOne;

    private String picUrlTwo;

    private String picUrlThree;

    /**
     * Holds plain strings, and the getter returns the stored list itself, so a caller's edits to
     * it show up here.
     */
    private List<String> answerInfoVos;

    public String getFeedBackDate() {
        return feedBackDate;
    }

    public UserFeedBackInfoVo setFeedBackDate(String feedBackDate) {
        this.feedBackDate = feedBackDate;
        return this;
    }

    public String getContent() {
        return content;
    }

    public UserFeedBackInfoVo setContent(String content) {
        this.content = content;
        return this;
    }

    public String getPicUrlOne() {
        return picUrlOne;
    }

    public UserFeedBackInfoVo setPicUrlOne(String picUrlOne) {
        this.picUrlOne = picUrlOne;
        return this;
    }

    public String getPicUrlTwo() {
        return picUrlTwo;
    }

    public UserFeedBackInfoVo setPicUrlTwo(String picUrlTwo) {
        this.picUrlTwo = picUrlTwo;
        return this;
    }

    public String getPicUrlThree() {
        return picUrlThree;
    }

    public UserFeedBackInfoVo setPicUrlThree(String picUrlThree) {
        this.picUrlThree = picUrlThree;
        return this;
    }

    public List<String> getAnswerInfoVos() {
        return answerInfoVos;
    }

    public UserFeedBackInfoVo setAnswerInfoVos(List<String> answerInfoVos) {
        this.answerInfoVos = answerInfoVos;
        return this;
    }
}
