/*
 * Numbers four account kinds 1 to 4 with short lower-case keys. There is no static lookup, so
 * turning a stored number back into a constant needs a scan of values().
 */
package com.jalvivia.xjd.user.client.enums;

/**
 * 用户账户类型
 */
public enum  UserAccountTypeEnum {

    XUEXIN(1,"xuexin"), QQ(2,"qq"), JINGDONG(3,"jd"), TAOBAO(4,"taobao");

    private Integer type;
    private String desc;

    UserAccountTypeEnum(Integer type,String desc){
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public UserAccountTypeEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public UserAccountTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }
}
