/*
 * Serializable record that ties a content string to a userCode and a createdBy value. Its fields
 * are filled through setters that return this.
 */
package com.jalvivia.xjd.user.client.response;

import java.io.Serializable;

public class Evaluate implements Serializable{
    private static final long serialVersionUID = -5360015333906375352L;

    private Long id;

    private String userCode;

    private String content;

    private String createdBy;

    public String getUserCode() {
        return userCode;
    }

    /**
     * Returns this, so userCode, content and createdBy can all be set in one expression.
     */
    public Evaluate setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getContent() {
        return content;
    }

    public Evaluate setContent(String content) {
        this.content = content;
        return this;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public Evaluate setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }
}
