package com.jalvivia.xjd.user.client.vo;

import java.io.Serializable;

/**
 * A wallet cash record of UserInviteService.
 */
public class UserWalletCashRecordVo implements Serializable{
}
