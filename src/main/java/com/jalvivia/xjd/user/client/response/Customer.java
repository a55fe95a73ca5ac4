package com.jalvivia.xjd.user.client.response;

import java.io.Serializable;

/**
 * A customer as UserService looks it up by mobile or identity number.
 */
public class Customer implements Serializable{
}
