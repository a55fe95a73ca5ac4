package com.jalvivia.xjd.user.client.response;

import java.io.Serializable;

/**
 * User level information, from UserLevelService.getUserLevelInfo.
 */
public class UserLevelRO implements Serializable{
}
