/*
 * Wraps a list of FeedbackInfo entries with one overall unread flag. The flag is stored on its own
 * and is not computed from the entries' unRead values.
 */
package com.jalvivia.xjd.user.client.response;

import java.io.Serializable;
import java.util.List;

public class FeedbackResponse implements Serializable{

    private Boolean feedBackUnRead = false;

    /**
     * Null until setInfoList is called; the setter stores the list reference it is given.
     */
    private List<FeedbackInfo> infoList;

    public Boolean getFeedBackUnRead() {
        return feedBackUnRead;
    }

    public FeedbackResponse setFeedBackUnRead(Boolean feedBackUnRead) {
        this.feedBackUnRead = feedBackUnRead;
        return this;
    }

    public List<FeedbackInfo> getInfoList() {
        return infoList;
    }

    public FeedbackResponse setInfoList(List<FeedbackInfo> infoList) {
        this.infoList = infoList;
        return this;
    }
}
