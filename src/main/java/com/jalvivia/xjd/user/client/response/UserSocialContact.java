package com.jalvivia.xjd.user.client.response;

import java.io.Serializable;

/**
 * Social contact data of a user, from UserContactService.
 */
public class UserSocialContact implements Serializable{
}
