/*
 * Holds four freeze reasons keyed by the code strings "00001" to "00004", with Chinese labels:
 * account freeze, face recognition, borrow rejection and quota evaluation. A code can be resolved
 * back to its constant.
 */
package com.jalvivia.xjd.user.client.enums;

/**
 * @描述：冻结编码
 */
public enum FrozenCodeEnum {

    FROZEN("00001","账号冷冻"),

    FACE_RECONGNITION("00002","人脸识别冻结"),

    BORROW_REJECT("00003","借款被拒绝冷冻"),
    EVALUATE_REJECT("00004","额度评估冷冻");

    private String code;

    private String desc;

    FrozenCodeEnum(String code,String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public FrozenCodeEnum setCode(String code) {
        this.code = code;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public FrozenCodeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * Matches the exact string, so leading zeros count: "00003" gives BORROW_REJECT, but "3" gives
     * null, as does null.
     */
    public static FrozenCodeEnum getEnumByCode(String code) {
        FrozenCodeEnum frozenCodeEnum = null;
        for (FrozenCodeEnum b : FrozenCodeEnum.values()) {
            if (b.getCode().equals(code)) {
                frozenCodeEnum = b;
            }
        }
        return frozenCodeEnum;
    }
}
