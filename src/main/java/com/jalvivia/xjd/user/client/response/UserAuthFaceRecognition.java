/*
 * Serializable record tying a userCode and bizNo to image URLs for a front side, a back side and
 * several face captures, plus three detail strings. It also holds person fields such as name,
 * gender, identityNo, birthday, address and validDate, four Double values, three request ids, a
 * detailId and a passed code. Every setter returns this, so the record is filled in one chain. No
 * setter validates, parses or derives a value from another field.
 */
package com.jalvivia.xjd.user.client.response;

import java.io.Serializable;
import java.util.Date;

public class UserAuthFaceRecognition implements Serializable {
    private static final long serialVersionUID = -2543250056173981924L;

    private String userCode;
    private String bizNo;
    /**
     * type and passed are boxed Integer codes, so they are null when unset, and code that unboxes
     * them into an int throws NullPointerException.
     */
    private Integer type;
    /**
     * These eight URL fields are plain Strings stored as given; nothing here checks that they are
     * well-formed or non-empty.
     */
    private String frontUrl;
    private String backUrl;
    private String faceBestUrl;
    private String faceRefUrl;
    private String faceEnvUrl;
    private String faceAction1Url;
    private String faceAction2Url;
    private String faceAction3Url;

    /**
     * The same three detail fields, together with userCode, also exist in
     * UserAuthFaceRecognitionDetail. The two classes keep separate fields, so setting a value on
     * one object does not change the other.
     */
    private String frontDetail;
    private String backDetail;
    private String faceDetail;

    private String race;

    private String name;
    private String gender;
    private String identityNo;
    /**
     * birthday is a Date while validDate is a String, so any conversion between them is left to
     * the caller. The setter stores the Date reference as passed, so later changes to that Date
     * object show through here.
     */
    private Date birthday;
    private String address;
    private String validDate;
    /**
     * The four values are Double, so null means not set and is distinct from 0.0. Comparing one
     * with a primitive unboxes it and throws NullPointerException when it is null.
     */
    private Double frontIdPhotoValue;
    private Double frontIdAndScreenValue;
    private Double backIdPhotoValue;
    private Double backIdAndScreenValue;
    /**
     * There is one request id each for the front, back and face steps. They are independent
     * Strings and may be set in any order.
     */
    private String requestIdFront;
    private String requestIdBack;
    private String requestIdFace;
    /**
     * detailId holds only a number; this class keeps no reference to any detail object.
     */
    private Integer detailId;

    /**
     * Nothing here ties passed to the four Double values or to the detail strings; it holds
     * whatever code the caller sets.
     */
    private Integer passed;

    public String getUserCode() {
        return userCode;
    }

    /**
     * Returns this. For example, new
     * UserAuthFaceRecognition().setUserCode(u).setType(t).setPassed(p) builds one object with
     * those three fields set and every other field null.
     */
    public UserAuthFaceRecognition setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getFrontUrl() {
        return frontUrl;
    }

    public UserAuthFaceRecognition setFrontUrl(String frontUrl) {
        this.frontUrl = frontUrl;
        return this;
    }

    public String getBackUrl() {
        return backUrl;
    }

    public UserAuthFaceRecognition setBackUrl(String backUrl) {
        this.backUrl = backUrl;
        return this;
    }

    public String getFaceBestUrl() {
        return faceBestUrl;
    }

    public UserAuthFaceRecognition setFaceBestUrl(String faceBestUrl) {
        this.faceBestUrl = faceBestUrl;
        return this;
    }

    public String getFaceRefUrl() {
        return faceRefUrl;
    }

    public UserAuthFaceRecognition setFaceRefUrl(String faceRefUrl) {
        this.faceRefUrl = faceRefUrl;
        return this;
    }

    public String getFaceEnvUrl() {
        return faceEnvUrl;
    }

    public UserAuthFaceRecognition setFaceEnvUrl(String faceEnvUrl) {
        this.faceEnvUrl = faceEnvUrl;
        return this;
    }

    public String getFaceAction1Url() {
        return faceAction1Url;
    }

    public UserAuthFaceRecognition setFaceAction1Url(String faceAction1Url) {
        this.faceAction1Url = faceAction1Url;
        return this;
    }

    public String getFaceAction2Url() {
        return faceAction2Url;
    }

    public UserAuthFaceRecognition setFaceAction2Url(String faceAction2Url) {
        this.faceAction2Url = faceAction2Url;
        return this;
    }

    public String getFaceAction3Url() {
        return faceAction3Url;
    }

    public UserAuthFaceRecognition setFaceAction3Url(String faceAction3Url) {
        this.faceAction3Url = faceAction3Url;
        return this;
    }

    public String getRace() {
        return race;
    }

    public UserAuthFaceRecognition setRace(String race) {
        this.race = race;
        return this;
    }

    public String getName() {
        return name;
    }

    public UserAuthFaceRecognition setName(String name) {
        this.name = name;
        return this;
    }

    public String getGender() {
        return gender;
    }

    public UserAuthFaceRecognition setGender(String gender) {
        this.gender = gender;
        return this;
    }

    public String getIdentityNo() {
        return identityNo;
    }

    public UserAuthFaceRecognition setIdentityNo(String identityNo) {
        this.identityNo = identityNo;
        return this;
    }

    public Date getBirthday() {
        return birthday;
    }

    public UserAuthFaceRecognition setBirthday(Date birthday) {
        this.birthday = birthday;
        return this;
    }

    public String getAddress() {
        return address;
    }

    public UserAuthFaceRecognition setAddress(String address) {
        this.address = address;
        return this;
    }

    public String getValidDate() {
        return validDate;
    }

    public UserAuthFaceRecognition setValidDate(String validDate) {
        this.validDate = validDate;
        return this;
    }

    public Double getFrontIdPhotoValue() {
        return frontIdPhotoValue;
    }

    public UserAuthFaceRecognition setFrontIdPhotoValue(Double frontIdPhotoValue) {
        this.frontIdPhotoValue = frontIdPhotoValue;
        return this;
    }

    public Double getFrontIdAndScreenValue() {
        return frontIdAndScreenValue;
    }

    public UserAuthFaceRecognition setFrontIdAndScreenValue(Double frontIdAndScreenValue) {
        this.frontIdAndScreenValue = frontIdAndScreenValue;
        return this;
    }

    public Double getBackIdPhotoValue() {
        return backIdPhotoValue;
    }

    public UserAuthFaceRecognition setBackIdPhotoValue(Double backIdPhotoValue) {
        this.backIdPhotoValue = backIdPhotoValue;
        return this;
    }

    public Double getBackIdAndScreenValue() {
        return backIdAndScreenValue;
    }

    public UserAuthFaceRecognition setBackIdAndScreenValue(Double backIdAndScreenValue) {
        this.backIdAndScreenValue = backIdAndScreenValue;
        return this;
    }

    public String getRequestIdFront() {
        return requestIdFront;
    }

    public UserAuthFaceRecognition setRequestIdFront(String requestIdFront) {
        this.requestIdFront = requestIdFront;
        return this;
    }

    public String getRequestIdBack() {
        return requestIdBack;
    }

    public UserAuthFaceRecognition setRequestIdBack(String requestIdBack) {
        this.requestIdBack = requestIdBack;
        return this;
    }

    public String getRequestIdFace() {
        return requestIdFace;
    }

    public UserAuthFaceRecognition setRequestIdFace(String requestIdFace) {
        this.requestIdFace = requestIdFace;
        return this;
    }

    public Integer getDetailId() {
        return detailId;
    }

    public UserAuthFaceRecognition setDetailId(Integer detailId) {
        this.detailId = detailId;
        return this;
    }

    public Integer getPassed() {
        return passed;
    }

    public UserAuthFaceRecognition setPassed(Integer passed) {
        this.passed = passed;
        return this;
    }

    public String getBizNo() {
        return bizNo;
    }

    public UserAuthFaceRecognition setBizNo(String bizNo) {
        this.bizNo = bizNo;
        return this;
    }

    public Integer getType() {
        return type;
    }

    public UserAuthFaceRecognition setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getFrontDetail() {
        return frontDetail;
    }

    public UserAuthFaceRecognition setFrontDetail(String frontDetail) {
        this.frontDetail = frontDetail;
        return this;
    }

    public String getBackDetail() {
        return backDetail;
    }

    public UserAuthFaceRecognition setBackDetail(String backDetail) {
        this.backDetail = backDetail;
        return this;
    }

    public String getFaceDetail() {
        return faceDetail;
    }

    public UserAuthFaceRecognition setFaceDetail(String faceDetail) {
        this.faceDetail = faceDetail;
        return this;
    }

}
