/*
 * Sends request and response objects through Wire's Java serialization round trip, the way a
 * remote call carries them. It then checks that their values, nested objects and enum constants
 * come back. Every object in the written graph must be Serializable, or writeObject throws
 * NotSerializableException. Setting nested Page, BankAuth, User and UserWork objects therefore
 * checks their types as well.
 */
package com.jalvivia.xjd.user.client;

import com.jalvivia.common.api.Page;
import com.jalvivia.xjd.user.client.enums.CreditAuthTypeEnum;
import com.jalvivia.xjd.user.client.enums.PlatformEnum;
import com.jalvivia.xjd.user.client.request.BankAuth;
import com.jalvivia.xjd.user.client.request.CreditAuthRequest;
import com.jalvivia.xjd.user.client.request.UserAccess;
import com.jalvivia.xjd.user.client.request.UserAppInfo;
import com.jalvivia.xjd.user.client.request.UserWalletRO;
import com.jalvivia.xjd.user.client.request.UserWork;
import com.jalvivia.xjd.user.client.request.ZmCredit;
import com.jalvivia.xjd.user.client.response.User;
import com.jalvivia.xjd.user.client.response.UserBehaviorRegister;
import com.jalvivia.xjd.user.client.response.UserFrozenInfo;
import com.jalvivia.xjd.user.client.response.UserFrozenResponse;
import com.jalvivia.xjd.user.client.response.UserInfo;
import org.junit.jupiter.api.Test;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

class WireTest {

    @Test
    void requestsComeBackWithTheirValues() throws Exception {
        UserAccess access = Wire.roundTrip(new UserAccess("13800138000", "123456",
                new UserAppInfo("client-1", PlatformEnum.IOS, "2.0")));
        assertEquals("13800138000", access.getMobile().getMobile());
        // The digest made at construction survives the round trip as stored.
        assertEquals("e14fcd72fc01736928c70c08a0328de5", access.getPassword().getPassword());
        // An enum field comes back as the same constant, so equality holds.
        assertEquals(PlatformEnum.IOS, access.getUserAppInfo().getPlatform());

        CreditAuthRequest auth = new CreditAuthRequest("U1", CreditAuthTypeEnum.ZM, new ZmCredit("U1", "open-1"));
        // BankAuth is set through its setter after construction, so it is written as a second
        // nested object beside the ZmCredit.
        auth.setBankAuth(new BankAuth());
        auth = Wire.roundTrip(auth);
        assertEquals(Integer.valueOf(1), auth.getAuthType());
        assertEquals("open-1", auth.getZmCredit().getOpenId());
        assertNotNull(auth.getBankAuth());

        UserWalletRO wallet = new UserWalletRO();
        wallet.setMobile("13800138000");
        wallet.setPage(new Page());
        wallet = Wire.roundTrip(wallet);
        assertEquals("13800138000", wallet.getMobile());
        assertNotNull(wallet.getPage());
    }

    @Test
    void responsesComeBackWithTheirValues() throws Exception {
        UserInfo info = Wire.roundTrip(new UserInfo().setUser(new User())
                .setUserWork(new UserWork().setCompanyName("Acme")));
        assertNotNull(info.getUser());
        assertEquals("Acme", info.getUserWork().getCompanyName());

        // The platform here is a plain Integer, not a PlatformEnum, so the value 2 is compared as
        // a boxed number.
        UserBehaviorRegister register = Wire.roundTrip(new UserBehaviorRegister().setUserCode("U1").setPlatform(2));
        assertEquals("U1", register.getUserCode());
        assertEquals(Integer.valueOf(2), register.getPlatform());

        // The list from Collections.singletonList is itself serializable, so the frozen-info list
        // and its Page are written along with the response.
        UserFrozenResponse frozen = Wire.roundTrip(new UserFrozenResponse(
                Collections.singletonList(new UserFrozenInfo().setFrozenCode("00001")), new Page()));
        assertEquals("00001", frozen.getUserFrozenInfoList().get(0).getFrozenCode());
        assertNotNull(frozen.getPage());
    }
}
