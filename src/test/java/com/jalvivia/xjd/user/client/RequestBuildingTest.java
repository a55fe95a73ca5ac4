/*
 * Checks how request and response objects build themselves from plain arguments. UserAccess stores
 * the mobile and a digest of the password, the credit-auth classes keep the numeric code of their
 * CreditAuthTypeEnum, and UserWork reports whether its work section is complete.
 */
package com.jalvivia.xjd.user.client;

import com.jalvivia.xjd.user.client.enums.CreditAuthTypeEnum;
import com.jalvivia.xjd.user.client.request.CreditAuthRequest;
import com.jalvivia.xjd.user.client.request.UserAccess;
import com.jalvivia.xjd.user.client.request.UserWork;
import com.jalvivia.xjd.user.client.request.ZmCredit;
import com.jalvivia.xjd.user.client.response.CreditAuthResponse;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RequestBuildingTest {

    @Test
    void userAccessHoldsMobileAndPasswordHash() {
        UserAccess access = new UserAccess("13800138000", "123456");

        assertEquals("13800138000", access.getMobile().getMobile());
        // The password comes back as a lowercase hex digest, not as the text passed in.
        assertEquals("e14fcd72fc01736928c70c08a0328de5", access.getPassword().getPassword());
    }

    @Test
    void emptyMobileOrPasswordIsLeftNull() {
        UserAccess access = new UserAccess("", "");

        // Empty strings leave both fields null instead of being stored.
        assertNull(access.getMobile().getMobile());
        assertNull(access.getPassword().getPassword());
    }

    @Test
    void creditAuthTakesTheTypeCode() {
        ZmCredit zm = new ZmCredit("U1", "open-1");

        assertEquals(Integer.valueOf(1), new CreditAuthRequest("U1", CreditAuthTypeEnum.ZM, zm).getAuthType());
        // The code comes from the enum argument alone: BANK gives 2 even with a ZmCredit payload.
        assertEquals(Integer.valueOf(2), new CreditAuthResponse("U1", CreditAuthTypeEnum.BANK, zm).getAuthType());
        // A null type throws NullPointerException rather than leaving the code null.
        assertThrows(NullPointerException.class, () -> new CreditAuthRequest("U1", null, zm));
        assertThrows(NullPointerException.class, () -> new CreditAuthResponse("U1", null, zm));
    }

    @Test
    void workInfoIsCompleteOnlyWithItsSixFields() {
        assertTrue(filledWork().infoComplete());
        assertFalse(filledWork().setSalary(null).infoComplete());
        assertFalse(filledWork().setAddress(null).infoComplete());
        assertFalse(filledWork().setCompanyName("").infoComplete());
    }

    /**
     * Each call builds a new UserWork, so one assertion's setter does not carry into the next.
     */
    private static UserWork filledWork() {
        return new UserWork().setCompanyName("Acme").setAddress("1 Road").setProvinceId(11)
                .setCityId(1101).setCareerType(1).setSalary(10);
    }
}
