package com.jalvivia.xjd.user.client.enums;

/**
 * Credit auth types: ZM (芝麻分, a ZmCredit) is 1 and BANK (a BankAuth) is 2.
 */
public enum CreditAuthTypeEnum {
    ZM(1),
    BANK(2);
    /**
     * Numeric code that CreditAuthRequest and CreditAuthResponse keep as their authType.
     */
    private int type;

    CreditAuthTypeEnum(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
