package com.jalvivia.xjd.user.client.response;

import java.io.Serializable;

/**
 * Wallet balance details, from UserInviteService.getWalletBalanceListByUserCode.
 */
public class UserWalletDetailResponse implements Serializable{
}
