package com.jalvivia.xjd.user.client.request;

import java.io.Serializable;

/**
 * 用户风险请求对象
 */
public class UserRiskRequest implements Serializable{
}
