/*
 * Lists withdrawal states by integer status 0 to 3 with a description, and looks a state up by
 * status. Status has no setter, unlike desc, so the codes stay fixed.
 */
package com.jalvivia.xjd.user.client.enums;

public enum WithdrawStatusEnum {
    WAITING_AUDIT(0,"待审核"),
    AUDIT_SUCCESS(1,"审核通过"),
    WITHDRAW_FAIL(2,"提现失败"),
    WITHDRAW_SUCCESS(3,"提现成功");

    private Integer status;
    private String desc;

    private WithdrawStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    public WithdrawStatusEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }


    public static WithdrawStatusEnum getEnumByType(Integer status){
        WithdrawStatusEnum withdrawStatusEnum =null;
        for(WithdrawStatusEnum u: WithdrawStatusEnum.values()){
            // The argument is compared with status; 2 gives WITHDRAW_FAIL, and an unknown or null
            // status gives null.
            if(u.getStatus().equals(status)){
                withdrawStatusEnum=u;
            }
        }
        return withdrawStatusEnum;
    }
}
