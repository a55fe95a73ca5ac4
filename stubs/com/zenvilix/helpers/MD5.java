/*
 * Stand-in for the MD5 helper, which no registry serves. Only the method that request/Password
 * calls: the lower-case hex MD5 digest of the string, handed on to commons-codec.
 */
package com.zenvilix.helpers;

import org.apache.commons.codec.digest.DigestUtils;

public class MD5 {

    public static String md5(String str) {
        return DigestUtils.md5Hex(str);
    }
}
