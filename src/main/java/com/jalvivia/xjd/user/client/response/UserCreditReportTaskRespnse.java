/*
 * Reports the state of one credit report task as a serializable value: its id, report number,
 * status code and a times count. The fluent setters return this for chaining.
 */
package com.jalvivia.xjd.user.client.response;

import java.io.Serializable;

public class UserCreditReportTaskRespnse implements Serializable {

    private Long userCreditReportTaskId;
    private String reportNo;
    private Integer status;
    /**
     * Boxed counter that is null until set; arithmetic on it must check for null first, or
     * unboxing throws NullPointerException.
     */
    private Integer times;

    public Integer getTimes() {
        return times;
    }

    public UserCreditReportTaskRespnse setTimes(Integer times) {
        this.times = times;
        return this;
    }

    public Long getUserCreditReportTaskId() {
        return userCreditReportTaskId;
    }

    public UserCreditReportTaskRespnse setUserCreditReportTaskId(Long userCreditReportTaskId) {
        this.userCreditReportTaskId = userCreditReportTaskId;
        return this;
    }

    public String getReportNo() {
        return reportNo;
    }

    public UserCreditReportTaskRespnse setReportNo(String reportNo) {
        this.reportNo = reportNo;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public UserCreditReportTaskRespnse setStatus(Integer status) {
        this.status = status;
        return this;
    }
}
