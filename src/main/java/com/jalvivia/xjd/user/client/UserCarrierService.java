/*
 * Declares one lookup that maps a CarrierReportRequest to UserCreditResponse values keyed by
 * String, with no Response wrapper.
 */
package com.jalvivia.xjd.user.client;

import com.jalvivia.xjd.user.client.request.CarrierReportRequest;
import com.jalvivia.xjd.user.client.response.UserCreditResponse;

import java.util.Map;

public interface UserCarrierService {
	Map<String, UserCreditResponse> getUserCarrierInfo(CarrierReportRequest request);
}
