/*
 * Lists feedback categories with integer type codes 1 to 7 and descriptions, and resolves a code
 * to its category or to null.
 */
package com.jalvivia.xjd.user.client.enums;

public enum UserfeedbackTypeEnum {

    COMPLAINT_QUESTION(1,"催收投诉"),
    APPLY_QUESTION(2,"申请问题"),
    AUDIT_QUESTION(3,"审核问题"),
    LOAN_QUESTION(4,"放款问题"),
    REPAYMENT_QUESTION(5,"还款问题"),
    OVERDUE(6,"逾期协商"),
    /**
     * The lowercase constant name opinion is what name() and valueOf use, so string-based lookups
     * must match that case.
     */
    opinion(7,"意见与建议")
    ;


    private Integer type;
    private String desc;

    private UserfeedbackTypeEnum(Integer type,String desc){
        this.type=type;
        this.desc=desc;
    }

    public Integer getType() {
        return type;
    }

    public UserfeedbackTypeEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public UserfeedbackTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }



    /**
     * 根据类型获取枚举对象
     * @param type
     * @return
     */
    public static UserfeedbackTypeEnum getEnumByType(Integer type){
        UserfeedbackTypeEnum userfeedbackTypeEnum=null;
        for(UserfeedbackTypeEnum u:UserfeedbackTypeEnum.values()){
            // Type 7 gives opinion; 0 gives null because codes start at 1.
            if(u.getType().equals(type)){
                userfeedbackTypeEnum=u;
            }
        }
        return userfeedbackTypeEnum;
    }

}
