/*
 * Declares the core user account contract: registration, password and verify-code login, setting
 * and updating passwords, freezing and unfreezing by identity code, and lookups by user code,
 * mobile, identity number, token or access number. It also covers paged and conditional queries.
 * Every method returns its result wrapped in Response.
 */
package com.jalvivia.xjd.user.client;

import com.jalvivia.common.api.Page;
import com.jalvivia.common.api.Response;
import com.jalvivia.xjd.user.client.enums.AppCodeEnum;
import com.jalvivia.xjd.user.client.enums.FrozenCodeEnum;
import com.jalvivia.xjd.user.client.request.UserAccess;
import com.jalvivia.xjd.user.client.request.UserBaseCondition;
import com.jalvivia.xjd.user.client.response.Customer;
import com.jalvivia.xjd.user.client.response.User;
import com.jalvivia.xjd.user.client.response.UserAccessInfo;
import com.jalvivia.xjd.user.client.response.UserBehaviorRegister;
import com.jalvivia.xjd.user.client.response.UserFrozenResponse;
import com.jalvivia.xjd.user.client.response.UserList;
import com.jalvivia.xjd.user.client.response.UserLoginInfo;
import com.jalvivia.xjd.user.client.vo.UserUpgradeCapitalVo;

import java.util.Date;
import java.util.List;

public interface UserService {
    /**
     * 用户注册接口
     */
    Response<UserAccessInfo> userRegister(UserAccess userAccess, AppCodeEnum appCode);

    /**
     * 用户注册接口
     */
    Response<UserAccessInfo> register(UserAccess userAccess, AppCodeEnum appCode);

    /**
     * 用户密码登录接口
     */
    Response<UserAccessInfo> passwordLogin(UserAccess userAccess, AppCodeEnum appCode);

    /**
     * 用户验证码登录接口
     */
    Response<UserAccessInfo> verifyCodeLogin(UserAccess userAccess, AppCodeEnum appCode);

    /**
     * 设置密码
     */
    Response<Boolean> setPassword(UserAccess userAccess);

    /**
     * 更新密码
     */
    Response<Boolean> updatePassword(UserAccess userAccess);

    /**
     * This method is overloaded, and only the three-argument form carries a remark.
     */
    Response<Boolean> frozenUser(String identityCode, FrozenCodeEnum code);

    Response<Boolean> frozenUser(String identityCode, FrozenCodeEnum code, String remark);


    /**
     * Deprecated; unlike frozenUser, it takes a remark and a Date rather than a FrozenCodeEnum.
     */
    @Deprecated
    Response<Boolean> borrowFrozenUser(String identityCode, String remark, Date frozenTime);

    /**
     * Mirrors frozenUser, again with and without a remark.
     */
    Response<Boolean> unFrozenUser(String identityCode, FrozenCodeEnum frozenCode);

    Response<Boolean> unFrozenUser(String identityCode, FrozenCodeEnum frozenCode, String remark);

    Response<User> getUserByUserCode(String userCode);

    /**
     * These mobile lookups take an AppCodeEnum, except the one-argument getCustomerByMobile, which
     * takes none.
     */
    Response<User> getUserByMobile(String mobile, AppCodeEnum appCode);
    Response<Customer> getCustomerByMobile(String mobile);
    Response<Customer> getCustomerByMobile(String mobile, AppCodeEnum appCode);

    Response<List<User>> getUserListByMobileList(List<String> mobileList, AppCodeEnum appCode);

    Response<Customer> getCustomerByIdentityNo(String identityNo);

    /**
     * 根据手机号精确搜索
     * @param mobile
     * @return
     */
    Response<List<Customer>> searchUserByName(String mobile);

    /**
     * update 用户头像
     * @param imgUrl
     * @param userCode
     * @return
     */
    Response<Boolean> updateUserAvatar(String imgUrl, String userCode);

    /**
     * This method and getUserLoginInfoByToken return the same UserLoginInfo type, one reached by
     * user code and the other by token.
     */
    Response<UserLoginInfo> getUserLoginInfo(String userCode);

    Response<UserAccessInfo> getUserAccessInfo(String accessNo);

    Response<UserLoginInfo> getUserLoginInfoByToken(String token);

    Response<UserBehaviorRegister> getRegisterInfo(String userCode);

    /**
     * Deprecated lookup by numeric ids, while getUserByUserCodeList looks users up by their user
     * codes.
     */
    @Deprecated
    Response<List<User>> getUserByUserIdList(List<Long> userIds);
    Response<List<User>> getUserByUserCodeList(List<String> userCodes);

    Response<List<User>> getTenLatestUsers();

    Response<UserList> queryUserByCondition(UserBaseCondition baseCondition);

    /**
     * Takes the same frozen code, category code and Page as UserFrozenService.getFrozenUserList,
     * but returns one UserFrozenResponse wrapped in Response rather than a bare list.
     */
    Response<UserFrozenResponse> getFrozenUserList(String frozenCode, String categoryCode, Page page);

    Response<List<UserUpgradeCapitalVo>> selectUpgradeCapitalByUserCode(String userCode);

    /**
     * startDay is a primitive long and firstResult is a primitive int, so neither can be null.
     */
    Response<List<UserBehaviorRegister>> selectUserRegisterByLimit(long startDay, int firstResult);
}
