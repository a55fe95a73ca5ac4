/*
 * Splits reports into paid, type 1, and unpaid, type 2, and resolves a type number back to its
 * constant.
 */
package com.jalvivia.xjd.user.client.enums;

public enum ReportTypeEnum {
    pay(1,"付费"),
    NO_PAY(2,"other");

    private Integer type;
    private String desc;

    ReportTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public ReportTypeEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public ReportTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * Does a full scan and keeps the last match: 1 gives pay, 2 gives NO_PAY, and any other value
     * or null gives null.
     */
    public static ReportTypeEnum getEnumByType(Integer type) {
        ReportTypeEnum reportTypeEnum = null;
        for (ReportTypeEnum reportTypeEnum1 : ReportTypeEnum.values()) {
            if (reportTypeEnum1.getType().equals(type)) {
                reportTypeEnum = reportTypeEnum1;
            }
        }
        return reportTypeEnum;
    }
}
