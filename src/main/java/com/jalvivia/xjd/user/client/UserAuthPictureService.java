package com.jalvivia.xjd.user.client;

import com.jalvivia.common.api.Response;
import com.jalvivia.xjd.user.client.enums.FaceFailReasonTypeEnum;
import com.jalvivia.xjd.user.client.enums.FaceRecognitionTypeEnum;
import com.jalvivia.xjd.user.client.response.UserAuthFaceRecognition;
import com.jalvivia.xjd.user.client.response.UserAuthFaceRecognitionHistory;

import java.util.List;

/**
 * 用户认证 图片相关服务
 */
public interface UserAuthPictureService {


    /**
     * 添加人脸识别信息
     *
     * @param record
     * @return
     */
    Response<Boolean> addFaceRecognitionAuth(UserAuthFaceRecognition record, FaceRecognitionTypeEnum type);

    /**
     * 人脸识别通过
     *
     * @param record
     * @return
     */
    Response<Boolean> faceRecognitionAuthSuccess(UserAuthFaceRecognition record, FaceRecognitionTypeEnum type);

    /**
     * 人脸识别不通过
     *
     * @param record
     * @return
     */
    Response<Boolean> faceRecognitionAuthFailed(UserAuthFaceRecognitionHistory record);

    /**
     * 更新人脸识别信息
     *
     * @param record
     * @return
     */
    Response<Boolean> updateFaceRecognition(UserAuthFaceRecognition record, FaceRecognitionTypeEnum type);

    /**
     * 根据用户编码和类型查询人脸识别信息
     *
     * @param userCode
     * @return
     */
    Response<UserAuthFaceRecognition> getFaceRecognitionByUserCodeAndType(String userCode, FaceRecognitionTypeEnum type);

    /**
     * 根据用户编码查询人脸识别信息列表
     *
     * @param userCode
     * @return
     */
    Response<List<UserAuthFaceRecognition>> getFaceRecognitionByUserCode(String userCode);

    /**
     * 根据用户和类型查询用户人脸识别历史记录
     *
     * @param userCode
     * @return
     */
    Response<List<UserAuthFaceRecognitionHistory>> getFaceRecognitionHistoryListByUserCodeAndTypes(String userCode, List<FaceFailReasonTypeEnum> typeList);

    /**
     * 根据ID和类型删除人脸识别历史记录
     *
     * @param ids
     * @param typeList
     * @return
     */
    Response<Boolean> deleteFaceRecognitionHistoriesByIdsAndTypes(List<Long> ids, List<FaceFailReasonTypeEnum> typeList);

    /**
     * 人脸识别审核成功(需要人工审核的信息)
     *
     * @param userCode
     * @param authFaceRecognitionTypeEnum
     * @return
     */
    Response<Boolean> auditFaceRecognitionPass(String userCode, FaceRecognitionTypeEnum authFaceRecognitionTypeEnum);

    /**
     * 人脸识别审核失败(需要人工审核的信息)
     *
     * @param userCode
     * @param authFaceRecognitionTypeEnum
     * @param faceFailReasonTypeEnum
     * @return
     */
    Response<Boolean> auditFaceRecognitionReject(String userCode, FaceRecognitionTypeEnum authFaceRecognitionTypeEnum, FaceFailReasonTypeEnum faceFailReasonTypeEnum);

}
