package com.jalvivia.xjd.user.client;

import com.jalvivia.common.api.Response;
import com.jalvivia.xjd.user.client.request.UserQuotaRequest;
import com.jalvivia.xjd.user.client.response.UserQuotaResponse;

/**
 * Quota is held per user code and product code pair.
 */
public interface UserQuotaService {

    /**
     * 获取用户额度
     *
     * @param userCode
     * @param productCode
     * @return
     */
    Response<UserQuotaResponse> getQuota(String userCode, String productCode);

    /**
     * 保存用户额度
     *
     * @param request
     * @return
     */
    Response<Boolean> saveQuotaResult(UserQuotaRequest request);

    /**
     * 用户重评额度
     *
     * @param userCode
     * @param productCode
     * @return
     */
    Response<Boolean> evaluateQuota(String userCode, String productCode);
}
