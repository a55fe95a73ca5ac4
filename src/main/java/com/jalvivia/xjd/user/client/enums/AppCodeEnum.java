/*
 * Gives each app constant a category string and a code string, with two linear lookups over
 * values(): one by category and one by code. Each category is distinct, but four constants share
 * the code "5", so the lookup by code returns the first of them in declaration order.
 */
package com.jalvivia.xjd.user.client.enums;

public enum  AppCodeEnum {
    PPKD("PPKD","0000004"),
    LHQB("LHQB","0000006"),
    QBB("QBB","0000007"),
    YOUJIE("YOUJIE", "0000008"),
    SDZZ("SDZZ","5"),
    QSYQ("QSYQ","5"),
    JYD("JYD","5"),
    XJDR("XJDR","5"),
    ;

    private String category;
    private String code;

    AppCodeEnum(String category, String code) {
        this.category = category;
        this.code = code;
    }

    public String getCategory() {
        return category;
    }

    /**
     * The setters write onto the shared constant itself, so every later caller and lookup sees the
     * new value.
     */
    public AppCodeEnum setCategory(String category) {
        this.category = category;
        return this;
    }

    public String getCode() {
        return code;
    }

    public AppCodeEnum setCode(String code) {
        this.code = code;
        return this;
    }

    /**
     * Scans every constant without stopping and keeps the last match. Categories are distinct, so
     * at most one matches, and an unknown or null category gives null.
     */
    public static AppCodeEnum getEnumByCategory(String category) {
        AppCodeEnum appCodeEnum = null;
        for (AppCodeEnum appCodeEnum1 : AppCodeEnum.values()) {
            if (appCodeEnum1.getCategory().equals(category)) {
                appCodeEnum = appCodeEnum1;
            }
        }
        return appCodeEnum;
    }

    /**
     * Compares against code, not a description, and stops at the first hit. "5" gives SDZZ and
     * never QSYQ, JYD or XJDR; "0000006" gives LHQB; no match gives null.
     */
    public static AppCodeEnum getEnumByDesc(String code) {
        AppCodeEnum appCodeEnum = null;
        for (AppCodeEnum enumObj : AppCodeEnum.values()) {
            if (enumObj.getCode().equals(code)) {
                appCodeEnum = enumObj;
                break;
            }
        }
        return appCodeEnum;
    }
}
