/*
 * Serializable entry for one feedback item: its id, content, title, a date kept as preformatted
 * text, and an unread flag. Setters return this for chaining, and FeedbackResponse holds a list of
 * these entries.
 */
package com.jalvivia.xjd.user.client.response;

import java.io.Serializable;

public class FeedbackInfo implements Serializable {


    private Long userFeedbackId;

    /**
     * 反馈内容
     */
    private String content;

    /**
     * Starts as false, so an item reads as read unless setUnRead(true) is called.
     */
    private Boolean unRead = false;

    private String title;

    /**
     * Kept as a String, so whatever date format the caller chose is passed through unchanged.
     */
    private String feedbackDate;

    public String getFeedbackDate() {
        return feedbackDate;
    }

    public FeedbackInfo setFeedbackDate(String feedbackDate) {
        this.feedbackDate = feedbackDate;
        return this;
    }

    public Long getUserFeedbackId() {
        return userFeedbackId;
    }

    public FeedbackInfo setUserFeedbackId(Long userFeedbackId) {
        this.userFeedbackId = userFeedbackId;
        return this;
    }

    public String getContent() {
        return content;
    }

    public FeedbackInfo setContent(String content) {
        this.content = content;
        return this;
    }

    public Boolean getUnRead() {
        return unRead;
    }

    public FeedbackInfo setUnRead(Boolean unRead) {
        this.unRead = unRead;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public FeedbackInfo setTitle(String title) {
        this.title = title;
        return this;
    }
}
