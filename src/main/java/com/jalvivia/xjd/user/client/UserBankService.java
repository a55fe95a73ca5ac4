/*
 * Declares binding, status updates and lookups of user bank cards keyed by user code, plus a batch
 * lookup over a list of user codes; all methods except setDeleted return a Response, so that call
 * reports no outcome to its caller.
 */
package com.jalvivia.xjd.user.client;

import com.jalvivia.common.api.Response;
import com.jalvivia.xjd.user.client.request.UserBank;
import com.jalvivia.xjd.user.client.response.UserBankInfo;

import java.util.List;

public interface UserBankService {

    Response<Boolean> bind(UserBank userBank);

    /**
     * 更新用户银行卡为已绑卡状态
     * @param userCode
     * @return
     */
    Response<Boolean> setCardBinded(String userCode);
    /**
     * 更新用户银行卡已经被删除
     * @param userBank
     */
    void  setDeleted(String userBank);

    Response<UserBankInfo> getByUserCode(String userCode);

    Response<Boolean> setCardRebind(String userCode);

    Response<List<UserBankInfo>> getListByUserCodes(List<String> userCodes);
}
