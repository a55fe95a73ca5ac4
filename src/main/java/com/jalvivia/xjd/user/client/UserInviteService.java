/*
 * Declares wallet and invitation-record operations: reading cash records and balance or detail
 * lists, adding and updating cash records, wallet details and the wallet itself, and reading,
 * adding and updating invitation records. All results are wrapped in Response.
 */
package com.jalvivia.xjd.user.client;

import com.jalvivia.common.api.Page;
import com.jalvivia.common.api.Response;
import com.jalvivia.xjd.user.client.enums.UserWalletDealTypeEnum;
import com.jalvivia.xjd.user.client.request.UserWalletRO;
import com.jalvivia.xjd.user.client.response.UserWalletCashRecordResponse;
import com.jalvivia.xjd.user.client.response.UserWalletDetailResponse;
import com.jalvivia.xjd.user.client.vo.UserInvitationRecordVo;
import com.jalvivia.xjd.user.client.vo.UserWalletCashRecordVo;
import com.jalvivia.xjd.user.client.vo.UserWalletDetailPageVo;
import com.jalvivia.xjd.user.client.vo.UserWalletDetailVo;
import com.jalvivia.xjd.user.client.vo.UserWalletVo;

import java.math.BigDecimal;
import java.util.List;

public interface UserInviteService {
    Response<UserWalletCashRecordResponse> getUserWalletCashRecordList(UserWalletRO request);

    /**
     * Both this method and getWalletDetailListByUserCode page with the common Page type, but they
     * return different response types.
     */
    Response<UserWalletDetailResponse> getWalletBalanceListByUserCode(String userCode, Page page);

    Response<Boolean> updateUserWalletCashRecord(UserWalletCashRecordVo request);

    Response<Boolean> addUserWalletDetail(UserWalletDetailVo request);

    /**
     * Unlike the other add calls here, which return Boolean, this one returns a Long payload.
     */
    Response<Long> addUserWalletCashRecord(UserWalletCashRecordVo request);

    Response<Boolean> dealWithUserWallet(UserWalletVo request);

    Response<List<UserWalletCashRecordVo>> getWalletCashRecordByUserCode(String userCode);

    Response<UserWalletDetailPageVo> getWalletDetailListByUserCode(String userCode, Page page);

    Response<UserWalletVo> getWalletByUserCode(String userCode);

    Response<Boolean> updateUserWallet(UserWalletVo request);

    Response<Boolean> initUserWallet(UserWalletVo request);

    Response<List<UserInvitationRecordVo>> getInvitationRecordByParam(UserInvitationRecordVo request);

    /**
     * The register time is passed as a String, so the signature does not fix its format.
     */
    Response<List<UserInvitationRecordVo>> getInvitationRecordByRegisterTime(String time);

    Response<Boolean> addInvitationRecord(UserInvitationRecordVo request);

    Response<Boolean> updateInvitationRecordByParam(UserInvitationRecordVo request);

    /**
     * The amount comes back as a String, while addUserWalletCash takes its capital as a
     * BigDecimal.
     */
    Response<String> getInvitationAddUpCapital(String userCode);


    /**
     * 添加操作用户钱包接口
     * @param userCode
     * @param capital
     * @param dealType
     * @return
     */
    Response<Boolean> addUserWalletCash(String userCode, BigDecimal capital, UserWalletDealTypeEnum dealType);
}
