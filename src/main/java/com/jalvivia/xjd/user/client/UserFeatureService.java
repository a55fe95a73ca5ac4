package com.jalvivia.xjd.user.client;

import com.jalvivia.xjd.user.client.enums.UserTagTypeEnum;
import com.jalvivia.xjd.user.client.response.Evaluate;
import com.jalvivia.xjd.user.client.response.UserTag;

import java.util.List;

/**
 * Unlike most services here, these methods return plain Boolean or List values instead of Response
 * wrappers.
 */
public interface UserFeatureService {

    /**
     * 用户打标签接口规范
     *
     * @param userCode
     * @param tagIds
     */
    Boolean addTagsToUser(String userCode, List<Long> tagIds);

    /**
     * 删除用户标签接口规范
     *
     * @param userCode
     * @param tagIds
     * @return
     */
    Boolean delUserTags(String userCode, List<Long> tagIds);

    /**
     * 查询相应类型标签列表
     *
     * @param userCode
     * @param tagTypeEnum
     * @return
     */
    List<UserTag> getUserTagsByType(String userCode, UserTagTypeEnum tagTypeEnum);

    /**
     * 根据标签ID查询信息
     *
     * @param tagIds
     * @return
     */
    List<UserTag> getInfoByTagIds(List<Long> tagIds);

    /**
     * 查询该类别所有标签
     *
     * @param tagTypeEnumList
     * @return
     */
    List<UserTag> getAllUserTagsByTypes(List<UserTagTypeEnum> tagTypeEnumList);

    /**
     * 人工评定考察项
     * @param evaluate
     */
    Boolean addEvaluateToUser(String userCode, Evaluate evaluate);

    /**
     * 根据userCode查询评定信息
     * @param userCode
     * @return
     */
    List<Evaluate> getEvaluateListByUserCode(String userCode);
}
