/*
 * Describes one frozen user as a serializable row: contact details plus the freeze's code,
 * description, start and end dates, and category. UserFrozenResponse carries a list of these
 * together with a Page. The setters return this for chaining, and the two dates are stored
 * independently with no ordering enforced here.
 */
package com.jalvivia.xjd.user.client.response;

import java.io.Serializable;
import java.util.Date;

public class UserFrozenInfo implements Serializable {
    private static final long serialVersionUID = -8398919348178305562L;
    private String mobile;
    private String name;
    private String userCode;
    /**
     * These are the same freeze fields as in UserFrozen under frozen-prefixed names, plus the date
     * the freeze began.
     */
    private String frozenCode;
    private String frozenDesc;
    /**
     * Both dates are mutable and returned by reference, so a caller that changes one alters this
     * row.
     */
    private Date frozenStartDate;
    private Date frozenEndDate;
    private String categoryCode;

    public String getMobile() {
        return mobile;
    }

    public UserFrozenInfo setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public String getName() {
        return name;
    }

    public UserFrozenInfo setName(String name) {
        this.name = name;
        return this;
    }

    public String getUserCode() {
        return userCode;
    }

    public UserFrozenInfo setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getFrozenCode() {
        return frozenCode;
    }

    public UserFrozenInfo setFrozenCode(String frozenCode) {
        this.frozenCode = frozenCode;
        return this;
    }

    public String getFrozenDesc() {
        return frozenDesc;
    }

    public UserFrozenInfo setFrozenDesc(String frozenDesc) {
        this.frozenDesc = frozenDesc;
        return this;
    }

    public Date getFrozenStartDate() {
        return frozenStartDate;
    }

    public UserFrozenInfo setFrozenStartDate(Date frozenStartDate) {
        this.frozenStartDate = frozenStartDate;
        return this;
    }

    public Date getFrozenEndDate() {
        return frozenEndDate;
    }

    public UserFrozenInfo setFrozenEndDate(Date frozenEndDate) {
        this.frozenEndDate = frozenEndDate;
        return this;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public UserFrozenInfo setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
        return this;
    }
}
