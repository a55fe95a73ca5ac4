/*
 * Declares one write and two reads of UserAuthPayment records, with results wrapped in Response;
 * every call takes a UserBindCardTypeEnum next to the record or the user codes.
 */
package com.jalvivia.xjd.user.client;

import com.jalvivia.common.api.Response;
import com.jalvivia.xjd.user.client.enums.UserBindCardTypeEnum;
import com.jalvivia.xjd.user.client.response.UserAuthPayment;

import java.util.List;

public interface UserAuthKeyPaymentService {
	
    Response<Boolean> addUserAuthKey(UserAuthPayment userAuthPayment, UserBindCardTypeEnum type);
    
    public Response<UserAuthPayment> getUserAuthKey(String userCode, UserBindCardTypeEnum type);
    
    /**
     * This is the batch form of getUserAuthKey, taking a list of user codes with one shared type.
     */
    public Response<List<UserAuthPayment>> getUserAuthKeyByUserCodes(List<String> userCodes, UserBindCardTypeEnum type);
}
