/*
 * Names two face recognition sources, type 1 and type 2, whose desc equals the constant name.
 * Either the number or the desc string can be resolved back to its constant.
 */
package com.jalvivia.xjd.user.client.enums;

/**
 * @类描述：人脸识别类型枚举
 */
public enum FaceRecognitionTypeEnum {
    ALI_RECONGNITION(1,"ALI_RECONGNITION"), OTHER_RECONGNITION(2,"OTHER_RECONGNITION");
    private Integer type;
    private String desc;

    FaceRecognitionTypeEnum(Integer type,String desc){
        this.type = type;
        this.desc = desc;
    }
    public Integer getType() {
        return type;
    }

    public FaceRecognitionTypeEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public FaceRecognitionTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * Loops over all constants with no break and keeps the last match. Types are distinct, so that
     * is the only match: 1 gives ALI_RECONGNITION, and anything but 1 or 2 gives null.
     */
    public static FaceRecognitionTypeEnum getEnumByType(Integer type) {
        FaceRecognitionTypeEnum faceRecognitionTypeEnum = null;
        for (FaceRecognitionTypeEnum faceRecognitionTypeEnum1 : FaceRecognitionTypeEnum.values()) {
            if (faceRecognitionTypeEnum1.getType().equals(type)) {
                faceRecognitionTypeEnum = faceRecognitionTypeEnum1;
            }
        }
        return faceRecognitionTypeEnum;
    }

    /**
     * Matches the desc exactly and case-sensitively, stopping at the first hit.
     * "OTHER_RECONGNITION" gives the type 2 constant, while a lower-case spelling or null gives
     * null.
     */
    public static FaceRecognitionTypeEnum getEnumByDesc(String desc) {
        FaceRecognitionTypeEnum faceRecognitionTypeEnum = null;
        for (FaceRecognitionTypeEnum enumObj : FaceRecognitionTypeEnum.values()) {
            if (enumObj.getDesc().equals(desc)) {
                faceRecognitionTypeEnum = enumObj;
                break;
            }
        }
        return faceRecognitionTypeEnum;
    }





}
