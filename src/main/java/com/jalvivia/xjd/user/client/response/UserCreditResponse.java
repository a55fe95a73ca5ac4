/*
 * Bundles three pieces of credit information, each kept as a single String with no parsing here.
 * Any structure inside those strings is defined by the code that fills and reads them. The setters
 * return this for chaining.
 */
package com.jalvivia.xjd.user.client.response;

import java.io.Serializable;

public class UserCreditResponse implements Serializable {
    private String basicPersonInfo;
    private String carrierBasicInfo;
    private String borrowInfo;

    public String getBasicPersonInfo() {
        return basicPersonInfo;
    }

    public UserCreditResponse setBasicPersonInfo(String basicPersonInfo) {
        this.basicPersonInfo = basicPersonInfo;
        return this;
    }

    public String getCarrierBasicInfo() {
        return carrierBasicInfo;
    }

    public UserCreditResponse setCarrierBasicInfo(String carrierBasicInfo) {
        this.carrierBasicInfo = carrierBasicInfo;
        return this;
    }

    public String getBorrowInfo() {
        return borrowInfo;
    }

    public UserCreditResponse setBorrowInfo(String borrowInfo) {
        this.borrowInfo = borrowInfo;
        return this;
    }
}
