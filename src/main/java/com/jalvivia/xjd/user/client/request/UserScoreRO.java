package com.jalvivia.xjd.user.client.request;

import java.io.Serializable;

/**
 * Historical user score, added by UserLevelService.addUserScore.
 */
public class UserScoreRO implements Serializable{
}
