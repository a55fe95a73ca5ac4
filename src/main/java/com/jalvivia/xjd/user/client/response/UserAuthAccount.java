/*
 * Serializable record of an account entry for a user: userCode, name, account, a password string,
 * a password status code and a type string. Each setter returns this, so the record can be built
 * in one chain, and none of the setters checks its argument.
 */
package com.jalvivia.xjd.user.client.response;

import java.io.Serializable;

public class UserAuthAccount implements Serializable {


    private static final long serialVersionUID = -8230962109227406500L;
    private String userCode;
    private String name;
    private String account;
    /**
     * Stored exactly as given; this class does not transform it in any way.
     */
    private String passWord;
    /**
     * Boxed Integer, so an unset status reads null, and unboxing it into an int throws
     * NullPointerException.
     */
    private Integer passWordStatus;
    private String type;

    public String getUserCode() {
        return userCode;
    }

    public UserAuthAccount setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getName() {
        return name;
    }

    public UserAuthAccount setName(String name) {
        this.name = name;
        return this;
    }

    public String getAccount() {
        return account;
    }

    public UserAuthAccount setAccount(String account) {
        this.account = account;
        return this;
    }

    public String getPassWord() {
        return passWord;
    }

    public UserAuthAccount setPassWord(String passWord) {
        this.passWord = passWord;
        return this;
    }

    public Integer getPassWordStatus() {
        return passWordStatus;
    }

    public UserAuthAccount setPassWordStatus(Integer passWordStatus) {
        this.passWordStatus = passWordStatus;
        return this;
    }

    public String getType() {
        return type;
    }

    public UserAuthAccount setType(String type) {
        this.type = type;
        return this;
    }
}
