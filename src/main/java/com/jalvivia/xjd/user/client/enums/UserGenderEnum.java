/*
 * Gives each gender constant a fixed primitive int code: MAN is 1, WOMAN is 2.
 */
package com.jalvivia.xjd.user.client.enums;

public enum UserGenderEnum {
    MAN(1),
    WOMAN(2);
    private int code;

    UserGenderEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
