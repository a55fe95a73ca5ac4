/*
 * Wraps a list of UserWalletDetailVo rows together with a total count, with setters that return
 * this for chaining.
 */
package com.jalvivia.xjd.user.client.vo;

import java.io.Serializable;
import java.util.List;

public class UserWalletDetailPageVo  implements Serializable {

    /**
     * Set separately from the list, and nothing ties it to the list's size. It is a primitive int,
     * so it reads 0 until set.
     */
    private int totalCount;

    private List<UserWalletDetailVo> userWalletDetailVos;

    public int getTotalCount() {
        return totalCount;
    }

    public UserWalletDetailPageVo setTotalCount(int totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    public List<UserWalletDetailVo> getUserWalletDetailVos() {
        // Returns the stored list itself, not a copy.
        return userWalletDetailVos;
    }

    public UserWalletDetailPageVo setUserWalletDetailVos(List<UserWalletDetailVo> userWalletDetailVos) {
        this.userWalletDetailVos = userWalletDetailVos;
        return this;
    }
}
