/*
 * Pairs a list of UserFrozenInfo rows with a Page as one serializable result. The constructor sets
 * both parts. Its setters return void, so unlike the other response classes here they cannot be
 * chained.
 */
package com.jalvivia.xjd.user.client.response;

import com.jalvivia.common.api.Page;

import java.io.Serializable;
import java.util.List;

public class UserFrozenResponse implements Serializable {
    private static final long serialVersionUID = -661759125331640987L;
    /**
     * These package-private fields can be reached directly from other classes in this package, as
     * well as through the accessors.
     */
    List<UserFrozenInfo> userFrozenInfoList;
    Page page;

    public UserFrozenResponse(List<UserFrozenInfo> userFrozenInfoList, Page page) {
        this.userFrozenInfoList = userFrozenInfoList;
        this.page = page;
    }

    public List<UserFrozenInfo> getUserFrozenInfoList() {
        return userFrozenInfoList;
    }

    public void setUserFrozenInfoList(List<UserFrozenInfo> userFrozenInfoList) {
        this.userFrozenInfoList = userFrozenInfoList;
    }

    public Page getPage() {
        return page;
    }

    public void setPage(Page page) {
        this.page = page;
    }
}
