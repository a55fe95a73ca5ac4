/*
 * Describes one freeze on a user as a serializable value: a code, a description, the end date and
 * a category code. The setters return this for chaining.
 */
package com.jalvivia.xjd.user.client.response;

import java.io.Serializable;
import java.util.Date;

public class UserFrozen implements Serializable {
    private static final long serialVersionUID = -8374536540197863341L;
    private String code;
    private String desc;
    /**
     * This mutable Date is shared by reference with callers of the getter, so changing it there
     * changes this object; it stays null if no end date was set.
     */
    private Date frozenEndDate;
    private String categoryCode;

    public String getCode() {
        return code;
    }

    public UserFrozen setCode (String code) {
        this.code = code;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public UserFrozen setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public Date getFrozenEndDate() {
        return frozenEndDate;
    }

    public UserFrozen setFrozenEndDate(Date frozenEndDate) {
        this.frozenEndDate = frozenEndDate;
        return this;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public UserFrozen setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
        return this;
    }
}
