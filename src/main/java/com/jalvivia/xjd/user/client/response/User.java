package com.jalvivia.xjd.user.client.response;

import java.io.Serializable;

/**
 * A user as UserService returns it.
 */
public class User implements Serializable{
}
