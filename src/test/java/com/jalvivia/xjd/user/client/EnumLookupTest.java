/*
 * Checks the static lookups of the client's code enums, which map a number, a string code, a
 * category or a label to a constant or to a description. The tests cover hits, misses, codes that
 * went through a serialization round trip, and the order of the list methods.
 */
package com.jalvivia.xjd.user.client;

import com.jalvivia.xjd.user.client.enums.AppCodeEnum;
import com.jalvivia.xjd.user.client.enums.BindCardValidStatusEnum;
import com.jalvivia.xjd.user.client.enums.FrozenCodeEnum;
import com.jalvivia.xjd.user.client.enums.PlatformEnum;
import com.jalvivia.xjd.user.client.enums.UserBindCardTypeEnum;
import com.jalvivia.xjd.user.client.enums.UserCareerEnum;
import com.jalvivia.xjd.user.client.enums.UserContactFamilyTypeEnum;
import com.jalvivia.xjd.user.client.enums.UserEducationEnum;
import com.jalvivia.xjd.user.client.enums.UserLevelEnum;
import com.jalvivia.xjd.user.client.enums.UserTagTypeEnum;
import com.jalvivia.xjd.user.client.response.UserBankInfo;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class EnumLookupTest {

    @Test
    void codeFindsItsConstant() {
        assertEquals(PlatformEnum.ANDROID, PlatformEnum.getEnumByType(2));
        assertEquals(UserBindCardTypeEnum.CARD_LL, UserBindCardTypeEnum.getEnumByCode(2));
        assertEquals(FrozenCodeEnum.BORROW_REJECT, FrozenCodeEnum.getEnumByCode("00003"));
        assertEquals(AppCodeEnum.QBB, AppCodeEnum.getEnumByCategory("QBB"));
        assertEquals(UserLevelEnum.GOLD, UserLevelEnum.getEnumByLevelCode("5003"));
        // getDesc answers with the label itself, not with a constant.
        assertEquals("重绑卡", BindCardValidStatusEnum.getDesc(2));
    }

    /**
     * A miss is answered differently per enum: null for some, an empty label for
     * BindCardValidStatusEnum and PUBLIC for UserLevelEnum, so a caller must check each enum its
     * own way.
     */
    @Test
    void sharedUnknownAndMissingCodes() {
        assertEquals(AppCodeEnum.SDZZ, AppCodeEnum.getEnumByDesc("5"));
        assertNull(UserCareerEnum.getEnumByType(2));
        assertNull(UserBindCardTypeEnum.getEnumByCode(9));
        assertNull(AppCodeEnum.getEnumByCategory(null));
        assertEquals("", BindCardValidStatusEnum.getDesc(7));
        // Both an unknown level code and null give PUBLIC rather than null.
        assertEquals(UserLevelEnum.PUBLIC, UserLevelEnum.getEnumByLevelCode("9999"));
        assertEquals(UserLevelEnum.PUBLIC, UserLevelEnum.getEnumByLevelCode(null));
    }

    @Test
    void codesReadBackFromTheWireStillMatch() throws Exception {
        // The chained setters set both codes before Wire writes the object and reads it back.
        UserBankInfo info = Wire.roundTrip(new UserBankInfo().setStatus(1).setType(1));

        assertEquals("认证成功", BindCardValidStatusEnum.getDesc(info.getStatus()));
        assertEquals(UserBindCardTypeEnum.CARD_51, UserBindCardTypeEnum.getEnumByCode(info.getType()));
    }

    @Test
    void labelFindsItsConstantAndListsKeepDeclarationOrder() {
        assertEquals(PlatformEnum.ANDROID, PlatformEnum.getEnumByDesc("android"));
        // IOS is a constant, yet "ios" is not its label, so this label lookup gives null.
        assertNull(PlatformEnum.getEnumByDesc("ios"));
        assertEquals(UserCareerEnum.TEACHER, UserCareerEnum.getEnumByDesc("教师"));
        assertNull(UserCareerEnum.getEnumByDesc("程序员"));

        // The lists are compared in a fixed order, so a change in declaration order or in a label
        // fails here.
        assertEquals(Arrays.asList("父母", "兄弟姐妹", "配偶"), UserContactFamilyTypeEnum.getDescList());
        assertEquals(Arrays.asList("高中以下", "高中", "大专", "本科", "硕士", "博士"),
                UserEducationEnum.userEducationEnumList());
        assertEquals(UserEducationEnum.userEducationEnumList(), UserEducationEnum.getDescList());
        // getAuditEnums is expected to give these six constants in this order.
        assertEquals(Arrays.asList(UserTagTypeEnum.ALL, UserTagTypeEnum.THIRD_PART_DATA,
                UserTagTypeEnum.CONTACT_AND_CARRIER, UserTagTypeEnum.REAL_NAME, UserTagTypeEnum.COLLECTION,
                UserTagTypeEnum.AUDIT), UserTagTypeEnum.getAuditEnums());
    }
}
