/*
 * Carries one face-recognition history record as a serializable value. It holds identifiers, a
 * reason code with its text, three detail strings and a creation time. Each setter assigns one
 * field and returns this same object, so a record can be filled in one chained expression. No
 * field is checked or defaulted, so any field left unset reads back as null.
 */
package com.jalvivia.xjd.user.client.response;

import java.io.Serializable;
import java.util.Date;

public class UserAuthFaceRecognitionHistory implements Serializable {
    /**
     * A fixed stream id keeps serialized records readable after compatible field changes; altering
     * this number makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -6089866032825729905L;
    private Long id;
    private String userCode;
    private String cjRequestId;
    /**
     * Boxed so that an absent reason type stays null; unboxing it to int without a null check
     * throws NullPointerException.
     */
    private Integer reasonType;
    private String reason;
    private String frontDetail;
    private String backDetail;
    private String faceDetail;
    /**
     * Boxed like reasonType, so the same null check applies before unboxing.
     */
    private Integer detailId;
    /**
     * Date is mutable and the getter returns this same instance, so a caller that changes it also
     * changes the record.
     */
    private Date gmtCreate;

    public String getUserCode() {
        return userCode;
    }

    public UserAuthFaceRecognitionHistory setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getCjRequestId() {
        return cjRequestId;
    }

    public UserAuthFaceRecognitionHistory setCjRequestId(String cjRequestId) {
        this.cjRequestId = cjRequestId;
        return this;
    }

    public Integer getReasonType() {
        return reasonType;
    }

    public UserAuthFaceRecognitionHistory setReasonType(Integer reasonType) {
        this.reasonType = reasonType;
        return this;
    }

    public String getReason() {
        return reason;
    }

    public UserAuthFaceRecognitionHistory setReason(String reason) {
        this.reason = reason;
        return this;
    }

    public Integer getDetailId() {
        return detailId;
    }

    public UserAuthFaceRecognitionHistory setDetailId(Integer detailId) {
        this.detailId = detailId;
        return this;
    }

    public String getFrontDetail() {
        return frontDetail;
    }

    public UserAuthFaceRecognitionHistory setFrontDetail(String frontDetail) {
        this.frontDetail = frontDetail;
        return this;
    }

    public String getBackDetail() {
        return backDetail;
    }

    public UserAuthFaceRecognitionHistory setBackDetail(String backDetail) {
        this.backDetail = backDetail;
        return this;
    }

    public String getFaceDetail() {
        return faceDetail;
    }

    public UserAuthFaceRecognitionHistory setFaceDetail(String faceDetail) {
        this.faceDetail = faceDetail;
        return this;
    }

    public Long getId() {
        return id;
    }

    public UserAuthFaceRecognitionHistory setId(Long id) {
        this.id = id;
        return this;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public UserAuthFaceRecognitionHistory setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
        return this;
    }
}
