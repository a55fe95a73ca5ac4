/*
 * Serializable holder for a single guestId. The value can be set only through the constructor,
 * because there is no setter; the no-argument constructor leaves it null.
 */
package com.jalvivia.xjd.user.client.request;

import java.io.Serializable;

/**
 * 用户设备实体类
 */
public class UserDevice implements Serializable{


    private static final long serialVersionUID = -8618845132297621231L;

        private String guestId;

    public UserDevice (final String guestId) {
        this.guestId = guestId;
    }

    public UserDevice () {
    }

    public String getGuestId () {
        return guestId;
    }
}
