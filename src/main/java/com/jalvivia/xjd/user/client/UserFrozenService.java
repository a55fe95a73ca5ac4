package com.jalvivia.xjd.user.client;

import com.jalvivia.common.api.Page;
import com.jalvivia.xjd.user.client.response.UserFrozen;
import com.jalvivia.xjd.user.client.response.UserFrozenInfo;

import java.util.List;

/**
 * Returns plain Lists with no Response wrapper.
 */
public interface UserFrozenService {

    /**
     * 根据用户唯一标识查询冻结码信息
     * @param userCode
     * @return
     */
    List<UserFrozen> getFrozenCode(String userCode);

    /**
     * 根据用户唯一标识和类别编码查询冻结码信息
     * @param userCode
     * @param categoryCode
     * @return
     */
    List<UserFrozen> getFrozenCodeByUserCodeAndCategoryCode(String userCode, String categoryCode);

    /**
     * 根据冻结码查询冻结用户列表
     * @param frozenCode
     * @param categoryCode
     * @param page
     * @return
     */
    List<UserFrozenInfo> getFrozenUserList(String frozenCode, String categoryCode,Page page);

    /**
     * Takes no argument, so callers cannot choose the date range.
     */
    List<UserFrozenInfo> getYesterdayFrozenUserList();
}
