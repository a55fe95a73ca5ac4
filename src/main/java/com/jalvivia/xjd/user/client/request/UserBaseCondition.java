package com.jalvivia.xjd.user.client.request;

import java.io.Serializable;

/**
 * Filter of UserService.queryUserByCondition.
 */
public class UserBaseCondition implements Serializable{
}
