/*
 * Declares two reads keyed by a user code, with each result wrapped in the common Response type:
 * one returns a single object and the other returns a list.
 */
package com.jalvivia.xjd.user.client;

import com.jalvivia.common.api.Response;
import com.jalvivia.xjd.user.client.response.UserDeliveryAddress;
import com.jalvivia.xjd.user.client.response.UserXuexinResponse;

import java.util.List;

public interface UserAuthInfoService {

    /**
     * 用户学信
     *
     * @param userCode
     * @return
     */
    Response<UserXuexinResponse> getUserXueXinByUserCode(String userCode);

    /**
     * 获取用户收货地址列表
     *
     * @param userCode
     * @return
     */
    Response<List<UserDeliveryAddress>> getUserDeliveryAddressList(String userCode);
}
