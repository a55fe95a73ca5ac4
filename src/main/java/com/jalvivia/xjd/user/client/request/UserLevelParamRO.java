/*
 * Serializable parameter holder for a user's level: the level code, a previous and a current level
 * score, and a popup value. Unlike the chained request classes, its setters return void, so each
 * field is set by its own statement.
 */
package com.jalvivia.xjd.user.client.request;

import java.io.Serializable;

/**
 * 用户等级参数对象
 */
public class UserLevelParamRO implements Serializable {

    private static final long serialVersionUID = -3173932807297138593L;

    private String userCode;

    private String levelCode;

    /**
     * The scores and popup are boxed Integers, so null marks an unset value, and unboxing one into
     * an int throws NullPointerException.
     */
    private Integer preLevelScore;

    private Integer levelScore;

    private Integer popup;

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getLevelCode() {
        return levelCode;
    }

    public void setLevelCode(String levelCode) {
        this.levelCode = levelCode;
    }

    public Integer getPreLevelScore() {
        return preLevelScore;
    }

    public void setPreLevelScore(Integer preLevelScore) {
        this.preLevelScore = preLevelScore;
    }

    public Integer getLevelScore() {
        return levelScore;
    }

    public void setLevelScore(Integer levelScore) {
        this.levelScore = levelScore;
    }

    public Integer getPopup() {
        return popup;
    }

    public void setPopup(Integer popup) {
        this.popup = popup;
    }
}
