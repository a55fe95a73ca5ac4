package com.jalvivia.xjd.user.client.response;

import java.io.Serializable;

/**
 * Login data of a user, from UserService.
 */
public class UserLoginInfo implements Serializable{
}
