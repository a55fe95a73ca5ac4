/*
 * Pairs a count with a list of strings, each set separately, and nothing here keeps blackCount
 * equal to the size of blackList.
 */
package com.jalvivia.xjd.user.client.vo;

import java.io.Serializable;
import java.util.List;

public class BlackListVo  implements Serializable {

    private int blackCount;

    private List<String> blackList;

    public int getBlackCount() {
        return blackCount;
    }

    public BlackListVo setBlackCount(int blackCount) {
        this.blackCount = blackCount;
        return this;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object.
     */
    public List<String> getBlackList() {
        return blackList;
    }

    public BlackListVo setBlackList(List<String> blackList) {
        this.blackList = blackList;
        return this;
    }
}
