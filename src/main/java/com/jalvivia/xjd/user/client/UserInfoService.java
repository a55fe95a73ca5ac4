/*
 * Declares add and update calls for four parts of a user's profile (base, contact, resident and
 * work), each with its own request type, plus one read that returns the combined UserInfo for a
 * user code.
 */
package com.jalvivia.xjd.user.client;

import com.jalvivia.common.api.Response;
import com.jalvivia.xjd.user.client.request.UserBase;
import com.jalvivia.xjd.user.client.request.UserContact;
import com.jalvivia.xjd.user.client.request.UserResident;
import com.jalvivia.xjd.user.client.request.UserWork;
import com.jalvivia.xjd.user.client.response.UserInfo;

public interface UserInfoService {

    Response<Boolean> addUserBase(UserBase userBase);

    Response<Boolean> addUserContact(UserContact userContact);

    Response<Boolean> addUserResident(UserResident userResident);

    Response<Boolean> addUserWork(UserWork userWork);

    Response<Boolean> updateUserBase(UserBase userBase);

    Response<Boolean> updateUserContact(UserContact userContact);

    Response<Boolean> updateUserResident(UserResident userResident);

    Response<Boolean> updateUserWork(UserWork userWork);

    /**
     * This is the only read here, since no part has its own getter.
     */
    Response<UserInfo> getUserInfoByUserCode(String userCode);
}
