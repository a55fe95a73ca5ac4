/*
 * Stand-in for StringUtils of the maker's common library, which no registry serves. Only the
 * method that request/UserWork calls, handed on to commons-lang3.
 */
package com.jalvivia.common.utils;

public class StringUtils {

    public static boolean isNotEmpty(String str) {
        return org.apache.commons.lang3.StringUtils.isNotEmpty(str);
    }
}
