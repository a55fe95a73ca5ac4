package com.jalvivia.xjd.user.client.response;

import java.io.Serializable;

/**
 * A Wi-Fi record of UserBehaviorService.
 */
public class UserWifi implements Serializable{
}
