/*
 * Names the kinds of wallet transactions by integer type 0 to 5 with a description, and resolves a
 * stored type back to its constant, returning null when none matches.
 */
package com.jalvivia.xjd.user.client.enums;

public enum UserWalletDealTypeEnum {

    BANANCE_WITHDRAW(0,"余额提现"),
    WITHDRAW_FAIL(1,"提现失败退款"),
    INVITE_FRIEND(2,"邀请好友奖励"),
    INVITE_FRIEND_EXTRANEOUS(3,"邀请好友额外奖励"),
    REFUSE_COMPENSATE(4,"拒就赔奖励"),
    FIRST_INVITE(5,"用户首次申请奖励");

    private Integer type;
    private String desc;

    private UserWalletDealTypeEnum(Integer type,String desc){
        this.type=type;
        this.desc=desc;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Changes the shared constant itself, so later getEnumByType calls see the new code.
     */
    public UserWalletDealTypeEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public UserWalletDealTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }



    /**
     * 根据类型获取枚举对象
     * @param type
     * @return
     */
    public static UserWalletDealTypeEnum getEnumByType(Integer type){
        UserWalletDealTypeEnum userWalletDealTypeEnum=null;
        for(UserWalletDealTypeEnum u:UserWalletDealTypeEnum.values()){
            // There is no break, so the last equal constant wins; type 4 gives REFUSE_COMPENSATE.
            if(u.getType().equals(type)){
                userWalletDealTypeEnum=u;
            }
        }
        return userWalletDealTypeEnum;
    }

}
