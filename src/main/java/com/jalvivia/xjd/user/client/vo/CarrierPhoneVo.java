/*
 * Holds one phone record with an id, a carrier name, a comment and a deletion marker, filled
 * through void setters that cannot be chained, unlike the chaining setters of most value objects
 * in this package.
 */
package com.jalvivia.xjd.user.client.vo;

import java.io.Serializable;

public class CarrierPhoneVo implements Serializable {

    /**
     * Fixed explicitly so serialized copies stay readable after compatible field changes, since
     * the runtime would otherwise derive the id from the class shape.
     */
    private static final long serialVersionUID = -4964778511290693376L;

    private Long carrierPhoneId;

    private String phone;

    private String carrierName;

    private String comment;

    /**
     * An Integer that is null until set, and this class does not define which values it may take.
     */
    private Integer isDeleted;

    public Long getCarrierPhoneId() {
        return carrierPhoneId;
    }

    public void setCarrierPhoneId(Long carrierPhoneId) {
        this.carrierPhoneId = carrierPhoneId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }
}
