package com.jalvivia.xjd.user.client.response;

import java.io.Serializable;

/**
 * Result of UserService.queryUserByCondition.
 */
public class UserList implements Serializable{
}
