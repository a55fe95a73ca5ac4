/*
 * Holds a wallet id, a user code and the wallet's capital as a BigDecimal, filled through void
 * setters that cannot be chained.
 */
package com.jalvivia.xjd.user.client.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class UserWalletVo  implements Serializable {

    private Long userWalletId;

    /**
     * Null until set. Compare amounts with compareTo, because BigDecimal.equals also compares
     * scale, so 5.0 and 5.00 count as unequal.
     */
    private BigDecimal walletCapital;

    private String userCode;

    public Long getUserWalletId() {
        return userWalletId;
    }

    public void setUserWalletId(Long userWalletId) {
        this.userWalletId = userWalletId;
    }

    public BigDecimal getWalletCapital() {
        return walletCapital;
    }

    public void setWalletCapital(BigDecimal walletCapital) {
        this.walletCapital = walletCapital;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
}
