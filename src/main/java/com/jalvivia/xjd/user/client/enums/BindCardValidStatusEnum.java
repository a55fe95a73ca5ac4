/*
 * Lists bind-card validation states by integer status: 0 is initial with no card bound, 1 is
 * validated and 2 is rebind. Each has a Chinese description, and a status can be turned back into
 * its description.
 */
package com.jalvivia.xjd.user.client.enums;

public enum BindCardValidStatusEnum {
    init_status(0, "初始状态，未绑卡"),
    valid_suc(1, "认证成功"),
    valid_rebind(2, "重绑卡");

    private Integer status;

    private String desc;

    BindCardValidStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }
    public Integer getStatus() {
        return status;
    }

    public BindCardValidStatusEnum setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public BindCardValidStatusEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * Returns the description of the first constant whose status equals the argument. When none
     * matches it returns an empty string rather than null, so 2 gives the rebind text while 5 or
     * null gives "".
     */
    public static String getDesc(Integer status){
        String desc = "";
        for(BindCardValidStatusEnum enums:BindCardValidStatusEnum.values()){
            if(enums.getStatus().equals(status)){
                desc = enums.getDesc();
                break;
            }
        }
        return desc;
    }
}
