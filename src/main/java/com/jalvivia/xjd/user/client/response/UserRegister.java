package com.jalvivia.xjd.user.client.response;

import java.io.Serializable;

/**
 * Registration record of UserBehaviorService.getUserRegister and updateUserBehavior.
 */
public class UserRegister implements Serializable{
}
