/*
 * Serializable holder of a userCode and three detail strings for front, back and face, the same
 * fields that UserAuthFaceRecognition carries alongside its other data. Setters return this, so
 * all four fields can be set in one chain, and each setter stores its String unchanged.
 */
package com.jalvivia.xjd.user.client.response;

import java.io.Serializable;

public class UserAuthFaceRecognitionDetail implements Serializable {
    private static final long serialVersionUID = 7263196867826679456L;
    private String userCode;
    /**
     * All three detail strings are null until set; nothing here checks their content or format.
     */
    private String frontDetail;
    private String backDetail;
    private String faceDetail;

    public String getUserCode() {
        return userCode;
    }

    public UserAuthFaceRecognitionDetail setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getFrontDetail() {
        return frontDetail;
    }

    public UserAuthFaceRecognitionDetail setFrontDetail(String frontDetail) {
        this.frontDetail = frontDetail;
        return this;
    }

    public String getBackDetail() {
        return backDetail;
    }

    public UserAuthFaceRecognitionDetail setBackDetail(String backDetail) {
        this.backDetail = backDetail;
        return this;
    }

    public String getFaceDetail() {
        return faceDetail;
    }

    public UserAuthFaceRecognitionDetail setFaceDetail(String faceDetail) {
        this.faceDetail = faceDetail;
        return this;
    }
}
