/*
 * Pairs the two credit report states, 0 initial and 1 finished, with Chinese labels, and resolves
 * a type number back to its constant.
 */
package com.jalvivia.xjd.user.client.enums;

public enum CreditReportStatusEnum {
    INIT(0,"初始"),
    FINISHED(1,"已完成");

    private Integer type;
    private String desc;

    CreditReportStatusEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public CreditReportStatusEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public CreditReportStatusEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }


    /**
     * Checks every constant without breaking. Types 0 and 1 are distinct, so the result is the
     * single match, and any other value, null included, gives null.
     */
    public static CreditReportStatusEnum getEnumByType(Integer type) {
        CreditReportStatusEnum reportStatusEnum = null;
        for(CreditReportStatusEnum statusEnum : CreditReportStatusEnum.values()) {
            if(statusEnum.getType().equals(type)) {
                reportStatusEnum = statusEnum;
            }
        }
        return reportStatusEnum;
    }
}
