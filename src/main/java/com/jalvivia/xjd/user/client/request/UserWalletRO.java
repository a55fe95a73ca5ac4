/*
 * Serializable query parameters for user wallet records: a mobile number and a withdraw status to
 * filter on, plus a Page object for paging. Setters return void.
 */
package com.jalvivia.xjd.user.client.request;

import com.jalvivia.common.api.Page;

import java.io.Serializable;

/**
 * 用户钱袋请求参数
 */
public class UserWalletRO implements Serializable{

    private static final long serialVersionUID = -3425432396956199652L;

        private String mobile;

    private Integer withdrawStatus;//打款状态

    /**
     * Stored as the caller's Page reference; a null value is kept as is.
     */
    private Page page;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Integer getWithdrawStatus() {
        return withdrawStatus;
    }

    public void setWithdrawStatus(Integer withdrawStatus) {
        this.withdrawStatus = withdrawStatus;
    }

    public Page getPage() {
        return page;
    }

    public void setPage(Page page) {
        this.page = page;
    }
}
