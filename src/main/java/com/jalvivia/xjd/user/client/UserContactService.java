/*
 * Declares writes and reads of a user's contact data, covering carrier data, device contacts and
 * emergency contacts, keyed by user code with each result wrapped in Response.
 */
package com.jalvivia.xjd.user.client;

import com.jalvivia.common.api.Response;
import com.jalvivia.xjd.user.client.request.Carrier;
import com.jalvivia.xjd.user.client.request.UserEmergencyContact;
import com.jalvivia.xjd.user.client.response.UserContactCarrier;
import com.jalvivia.xjd.user.client.response.UserContactEmergencyResponse;
import com.jalvivia.xjd.user.client.response.UserSocialContact;

public interface UserContactService {

    Response<Boolean> addUserCarrier(String userCode,Carrier userCarrData);

    /**
     * The device contact arrives as a single String rather than a typed object, and
     * updateUserDeviceContact takes the same shape.
     */
    Response<Boolean> addUserDeviceContact(String userCode, String contact);

    Response<Boolean> updateUserDeviceContact(String userCode, String contact);

    Response<Boolean> addUserEmergencyContact(String userCode,UserEmergencyContact emergencyContact);

    Response<Boolean> updateUserEmergencyContact(String userCode,UserEmergencyContact emergencyContact);

    Response<UserSocialContact> getUserSocialContactByUserCode(String userCode);

    /**
     * Despite its general name, this method returns only UserContactCarrier data.
     */
    Response<UserContactCarrier> selectByUserCode(String userCode);

    Response<UserContactEmergencyResponse> selectContactEmergencyByUserCode(String userCode);
}
