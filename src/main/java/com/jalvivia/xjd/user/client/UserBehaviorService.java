/*
 * Declares recording and reading of per-user behavior data: GPS and WiFi samples, registration
 * records, client ids, feedback and daily activity records, with every result wrapped in Response.
 * Most calls are keyed by a user code, but the WiFi lookup goes by BSSID, the registration list
 * lookup goes by client id, and the register listing goes by Page.
 */
package com.jalvivia.xjd.user.client;

import com.jalvivia.common.api.Page;
import com.jalvivia.common.api.Response;
import com.jalvivia.xjd.user.client.request.QianliUserInfo;
import com.jalvivia.xjd.user.client.request.UserAppInfo;
import com.jalvivia.xjd.user.client.request.UserBehaviorRO;
import com.jalvivia.xjd.user.client.request.UserDailyActiveRecord;
import com.jalvivia.xjd.user.client.request.UserFeedBackRO;
import com.jalvivia.xjd.user.client.response.FeedbackResponse;
import com.jalvivia.xjd.user.client.response.UserBehaviorRegister;
import com.jalvivia.xjd.user.client.response.UserGps;
import com.jalvivia.xjd.user.client.response.UserRegister;
import com.jalvivia.xjd.user.client.response.UserWifi;
import com.jalvivia.xjd.user.client.vo.UserFeedBackInfoVo;

import java.util.List;

public interface UserBehaviorService {
    Response<UserGps> getLatestUserGps(String userCode);

    Response<Boolean> addUserGps(String userCode, UserGps userGps);

    /**
     * This lookup is keyed by a BSSID string rather than a user code, unlike the other GPS and
     * WiFi methods here.
     */
    Response<UserWifi> getLatestUserWifi(String bssid);

    Response<Boolean> addUserWifi(String userCode, UserWifi userWifi);

    /**
     * This is the batch form of addUserWifi for one user, with the count passed separately from
     * the list.
     */
    Response<Boolean> addUserWifiList(String userCode, Integer count, List<UserWifi> list);

    Response<Boolean> addUserRegister(String userCode, UserAppInfo behavior);

    /**
     * Combines the UserAppInfo register data with QianliUserInfo and UserBehaviorRO history data
     * in one call.
     */
    Response<Boolean> addUserRegisterAndQianliHistory(String userCode, UserAppInfo behavior, QianliUserInfo userInfo, UserBehaviorRO history);

    Response<Boolean> updateUserRegister(String userCode, UserAppInfo behavior);

    Response<Boolean> updateOrAddUserClientIdByUserCode(String userCode, String clientId);

    /**
     * Returns a list, so one client id can yield several registration records.
     */
    Response<List<UserBehaviorRegister>> getUserRegisterByClientId(String clientId);

    Response<List<UserBehaviorRegister>> getUserRegisterListByPage(Page page);

    Response<Boolean> saveFeedback(UserFeedBackRO request);

    Response<FeedbackResponse> getFeedbackList(String userCode);

    Response<UserFeedBackInfoVo> getFeedbackInfoById(Long id);

    Response<UserBehaviorRegister> getRegisterByUserCode(String userCode);

    Response<Boolean> saveUserRegister(String userCode, String clientId, String deviceBrand, Integer guestType);

    Response<UserRegister> getUserRegister(String userCode);

    Response<Boolean> updateUserBehavior(UserRegister ur);

    Response<Boolean> saveUserDailyActiveRecord(UserDailyActiveRecord request);

}
