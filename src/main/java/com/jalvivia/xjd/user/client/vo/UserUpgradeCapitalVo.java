/*
 * Pairs a user code with a product code as a serializable value whose setters chain, for example
 * new UserUpgradeCapitalVo().setUserCode(u).setProductCode(p).
 */
package com.jalvivia.xjd.user.client.vo;

import java.io.Serializable;

public class UserUpgradeCapitalVo  implements Serializable {

    private String userCode;;

    private String productCode;

    public String getUserCode() {
        return userCode;
    }

    public UserUpgradeCapitalVo setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getProductCode() {
        return productCode;
    }

    public UserUpgradeCapitalVo setProductCode(String productCode) {
        this.productCode = productCode;
        return this;
    }
}
