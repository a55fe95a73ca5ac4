package com.jalvivia.xjd.user.client;

import com.jalvivia.common.api.Response;
import com.jalvivia.xjd.user.client.enums.UserAccountTypeEnum;
import com.jalvivia.xjd.user.client.response.UserAuthAccount;

/**
 * 用户授权帐号服务接口
 */
public interface UserAuthAccountService {

	/**
	 * 根据账号查询用户授权帐号
	 *
	 * @param accountName 账号名称
	 * @param type   账号类型
	 * @return
	 */
	Response<UserAuthAccount> getUserAuthAccountByAccountName(String accountName, UserAccountTypeEnum type);

	/**
	 * 用户帐号查询
	 * 
	 * @param userCode
	 * @return
	 */
	Response<UserAuthAccount> getUserAuthAccountListByUserCode(String userCode);

	/**
	 * 根据type查询该种类型的授权
	 * 
	 * @param userCode
	 * @param type
	 * @param addInvalid
	 * @return
	 */
	Response<UserAuthAccount> getUserAuthAccountByUserCode(String userCode, UserAccountTypeEnum type, Boolean addInvalid);

	/**
	 * 保存用户授权帐号
	 * 
	 * @param userAuthAccount
	 */
	Response<Boolean> saveUserAuthAccount(UserAuthAccount userAuthAccount);
}
