package com.jalvivia.xjd.user.client;

import com.jalvivia.common.api.Response;
import com.jalvivia.xjd.user.client.request.UserLevelParamRO;
import com.jalvivia.xjd.user.client.request.UserScoreRO;
import com.jalvivia.xjd.user.client.response.MemberMsgResponse;
import com.jalvivia.xjd.user.client.response.UserLevelRO;

import java.util.List;

/**
 * User level, score and upgrade amount operations. All answer through Response.
 */
public interface UserLevelService {


    /**
     * 返回用户等级信息
     * @param userCode
     * @return
     */
    Response<UserLevelRO> getUserLevelInfo(String userCode);

    /**
     * 更新等级表里面的信息
     * @param param
     */
    Response<Boolean> updateUserLevelInfo(UserLevelParamRO param);




    /**
     * 添加历史用户积分等级
     * @param request
     * @return
     */
    Response<Boolean> addUserScore(UserScoreRO request);


    /**
     * 根据产品代码和逾期天数来计算所得积分值
     * @param productCode
     * @param overdueDays
     * @return
     */
    Response<Integer> getScoreByProductCodeAndOverdueDays(String productCode, Integer overdueDays);

    /**
     * 获取最新升级的用户等级信息
     * @return
     */
    Response<List<MemberMsgResponse>> queryLatestUserLevel();

    /**
     * 添加用户升级额度
     * @param userCode
     * @param capital
     * @return
     */
    Response<Boolean> insertUpgradeCapital(String userCode, String capital);

    /**
     * Counterpart of insertUpgradeCapital with the same parameters, so an entry is matched by user
     * code and amount.
     */
    Response<Boolean> deleteUpgradeCapital(String userCode, String capital);
}
