package com.jalvivia.xjd.user.client.request;

import java.io.Serializable;

/**
 * Feedback saved by UserBehaviorService.saveFeedback.
 */
public class UserFeedBackRO implements Serializable{
}
