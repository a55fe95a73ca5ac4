package com.jalvivia.xjd.user.client;

import com.zenvilix.pay.client.domain.auth.response.BindCardResponse;
import com.jalvivia.common.api.Response;
import com.jalvivia.xjd.user.client.enums.AppCodeEnum;
import com.jalvivia.xjd.user.client.request.BankAuth;
import com.jalvivia.xjd.user.client.request.CreditAuthRequest;
import com.jalvivia.xjd.user.client.response.CreditAuthResponse;

/**
 * Card binding is split into two calls for each channel. The first call takes a BankAuth and
 * returns a BindCardResponse. The matching confirm call then takes the user code and an identifier
 * (uniqueId, or orderNo with code) instead of the BankAuth. Every method here takes plain strings
 * or requests and answers through Response, and only the binding calls need an AppCodeEnum.
 */
public interface UserAuthService {
	
	/**
	 * 信用认证
	 * 
	 * @param authRequest
	 * @return
	 */
	Response<Boolean> creditAuth(CreditAuthRequest authRequest);
	
	/**
	 * 查询用户信用相关信息
	 * 
	 * @param userCode
	 * @return
	 */
	Response<CreditAuthResponse> getCreditAuthInfoByUserCode(String userCode);
	
	/**
	 * 取消授权
	 * 
	 * @param cancelAuthRequest
	 * @return
	 */
	Response<Boolean> cancelAuth(CreditAuthRequest cancelAuthRequest);
	
	/**
	 * 51绑卡信息录入
	 * 
	 * @param appCode
	 * @param bankAuth
	 * @return
	 */
	Response<BindCardResponse> user51BindCardAuth(AppCodeEnum appCode, BankAuth bankAuth);
	
	/**
	 * 51绑卡信息确认
	 * 
	 * @param appCode
	 * @param userCode
	 * @param uniqueId
	 * @param risk
	 * @return
	 */
	Response<Boolean> user51BindCardAuthConfirm(AppCodeEnum appCode, String userCode, String uniqueId, String risk);
	
	/**
	 * LL绑卡
	 * 
	 * @param appCode
	 * @param bankAuth
	 * @return
	 */
	Response<BindCardResponse> userLLBankCardAuth(AppCodeEnum appCode, BankAuth bankAuth);
	
	/**
	 * LL绑卡确定
	 * 
	 * @param appCode
	 * @param userCode
	 * @param orderNo
	 * @param code
	 * @return
	 */
	Response<Boolean> userLLBindCardAuthConfirmSuccess(AppCodeEnum appCode, String userCode, String orderNo, String code);
	
	/**
	 * QQ认证
	 * 
	 * @param userCode
	 * @param verifyCode
	 * @param ipAddress
	 * @return
	 */
	Response<Boolean> userQQAuth(String userCode, String verifyCode, String ipAddress);
	
	/**
	 * 银行卡用户授权信息处理
	 * 
	 * @param userCode
	 * @param bankAuth
	 * @return
	 */
	Response<Boolean> userBankAuth(String userCode, BankAuth bankAuth);
}
