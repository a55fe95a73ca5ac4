package com.jalvivia.xjd.user.client.request;

import java.io.Serializable;

/**
 * Bank card authorization data, taken by the bind-card calls of UserAuthService.
 */
public class BankAuth implements Serializable{
}
