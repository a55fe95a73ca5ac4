/*
 * Declares one lookup that maps a BlackInfoRequest to UserBlackResponse values keyed by String,
 * with no Response wrapper.
 */
package com.jalvivia.xjd.user.client;

import com.jalvivia.xjd.user.client.request.BlackInfoRequest;
import com.jalvivia.xjd.user.client.response.UserBlackResponse;

import java.util.Map;

public interface UserBlackService {
	Map<String, UserBlackResponse> getUserBlackInfo(BlackInfoRequest request);
}
