/*
 * Lists quota evaluation outcomes, each with an integer type, a lowercase snake-case desc and a
 * display name, and finds an outcome by type, returning null when none matches.
 */
package com.jalvivia.xjd.user.client.enums;

public enum UserQuotaEnum {
    NOT_EVALUATED(0,"not_evaluated","尚未评估额度"),
    CREDIT_SCORE_LACK(1,"credit_score_lack","评分信用不足"),
    NEED_WAIT_MONTH(2,"need_wait_month","芝麻分和同盾数据不良,提示下个月再来"),
    PASS(3,"pass","通过"),
    EXCEPTION(4,"exception","exception");
    private Integer type;
    private String desc;
    /**
     * getName() returns this third constructor argument, which is not the built-in name(): for
     * PASS, name() gives "PASS" while getName() gives the display text.
     */
    private String name;

    private UserQuotaEnum(Integer type,String desc,String name){
        this.type=type;
        this.desc=desc;
        this.name=name;
    }

    public Integer getType() {
        return type;
    }

    public UserQuotaEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public UserQuotaEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public String getName() {
        return name;
    }

    public UserQuotaEnum setName(String name) {
        this.name = name;
        return this;
    }

    public static UserQuotaEnum getEnumByType(Integer type){
        UserQuotaEnum userQuotaEnum=null;
        for(UserQuotaEnum u:UserQuotaEnum.values()){
            // There is no break, so every constant is checked and the last equal one wins; type 3
            // returns PASS, and null or 9 returns null.
            if(u.getType().equals(type)){
                userQuotaEnum=u;
            }
        }
        return userQuotaEnum;
    }
}
