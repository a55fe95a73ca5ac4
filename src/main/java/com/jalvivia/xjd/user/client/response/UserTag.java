package com.jalvivia.xjd.user.client.response;

import java.io.Serializable;

/**
 * A user tag of UserFeatureService.
 */
public class UserTag implements Serializable{
}
