package com.jalvivia.xjd.user.client.response;

import java.io.Serializable;

/**
 * Wallet cash records, from UserInviteService.getUserWalletCashRecordList.
 */
public class UserWalletCashRecordResponse implements Serializable{
}
