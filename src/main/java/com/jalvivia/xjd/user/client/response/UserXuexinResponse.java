package com.jalvivia.xjd.user.client.response;

import java.io.Serializable;

/**
 * Education record of a user, from UserAuthInfoService.
 */
public class UserXuexinResponse implements Serializable{
}
