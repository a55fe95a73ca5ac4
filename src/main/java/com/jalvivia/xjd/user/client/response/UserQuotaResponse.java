package com.jalvivia.xjd.user.client.response;

import java.io.Serializable;

/**
 * Quota of a user for one product, from UserQuotaService.getQuota.
 */
public class UserQuotaResponse implements Serializable{
}
