/*
 * Declares storing and reading of device data for a user: ShumeiDevice entries, UserDevice
 * entries, the user codes tied to the current user's login device, and the latest WiFi names for a
 * batch of users. Each result is wrapped in Response.
 */
package com.jalvivia.xjd.user.client;

import com.jalvivia.common.api.Response;
import com.jalvivia.xjd.user.client.request.ShumeiDevice;
import com.jalvivia.xjd.user.client.request.UserDevice;

import java.util.List;
import java.util.Map;

public interface UserDeviceService {

    Response<Boolean> addShumeiInfo(String userCode, ShumeiDevice shumeiDevice);

    /**
     * 获取用户最新的一条数美设备信息
     *
     * @param userCode
     * @return
     */
    Response<ShumeiDevice> getShumeiDeviceByUserCode(String userCode);

    /**
     * 添加新设备信息
     *
     * @param userDevice
     * @return
     */
    Response<Boolean> addNewDevice(String userCode, UserDevice userDevice);

    Response<List<UserDevice>> getUserDeviceListByUserCode(String userCode);

    /**
     * 获取当前用户使用登录设备的所有用户代码（历史账号）
     * @param userCode
     * @return
     */
    Response<List<String>> getDeviceRegisterUserCodesByCurrentUserCode(String userCode);

    /**
     * 获取用户有效的设备ID和用户使用的设备ID之间的关联信息
     * @param userCode
     * @param guestId
     * @return
     */
    Response<UserDevice> getDeviceByUserCodeAndGuestId(String userCode,String guestId);

    /**
     * This batch lookup over a list of user codes returns a String-to-String map rather than a
     * list.
     */
    Response<Map<String, String>> getUserLatestWifiNameMapByUserCodes(List<String> userCodeList);
}
