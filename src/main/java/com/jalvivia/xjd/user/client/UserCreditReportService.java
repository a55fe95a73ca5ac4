/*
 * Declares credit report and report task operations: creating a report, adding a task for a report
 * number, fetching tasks by status list, minimum build time and count, updating task status and
 * report keys, and reading reports by user code, report number or trade number. Results are
 * wrapped in Response, except for the two update methods, which return void.
 */
package com.jalvivia.xjd.user.client;

import com.jalvivia.common.api.Response;
import com.jalvivia.xjd.user.client.request.CreditReportEntityRequest;
import com.jalvivia.xjd.user.client.request.FinishCreditReportRequest;
import com.jalvivia.xjd.user.client.request.InitCreditReportRequest;
import com.jalvivia.xjd.user.client.response.CreditReportResponse;
import com.jalvivia.xjd.user.client.response.FinishCreditReportResponse;
import com.jalvivia.xjd.user.client.response.UserCreditReportTaskRespnse;

import java.util.Date;
import java.util.List;

public interface UserCreditReportService {

    Response<String> initCreditReport(InitCreditReportRequest request);

    /**
     * Returns a raw Response with no type argument, so callers get an untyped payload;
     * addReportTask does the same.
     */
    Response initCreditReportAndTask(InitCreditReportRequest request);

    Response addReportTask(String reportNo);

    Response<CreditReportResponse> queryLatestCreditReport(String userCode);

    Response<FinishCreditReportResponse> queryFinishCreditReport(FinishCreditReportRequest request);

    /**
     * num is a primitive int and cannot be null, unlike the Integer status taken by
     * updateReportTaskStatus.
     */
    Response<List<UserCreditReportTaskRespnse>> selectReportTaskList(List<Integer> noDealStatus, Date buildMinTime, int num);

    Response<CreditReportResponse> selectUserCreditReportByReportNo(String reportNo);

    Response<FinishCreditReportResponse> queryFinishCreditReportByReportNo(String reportNo);

    void updateReportTaskStatus(String reportNo, Integer status);

    void updateCreditReportKey(CreditReportEntityRequest entityRequest);

    Response<Boolean> exitLatestCreditReportByTradeNo(String tradeNo);

    Response<List<CreditReportResponse>> queryFinishCreditReportList(String userCode);

    Response<FinishCreditReportResponse> queryCreditReportByReportNo(String orderNo);
}
