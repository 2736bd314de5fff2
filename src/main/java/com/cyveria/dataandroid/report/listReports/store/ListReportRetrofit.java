/*
 * Declares the Retrofit GET endpoints that list report submissions. Each returns an Rx Single of a
 * Gson response model. Page-size constants sit beside them, and callers use these to work out
 * which page to request and whether another page follows.
 */
package com.cyveria.dataandroid.report.listReports.store;

import com.cyveria.dataandroid.report.details.store.model.UserReportsResponseAsListGson;
import com.cyveria.dataandroid.report.details.store.model.UserReportsResponseAsMapGson;
import com.cyveria.dataandroid.report.listReports.store.model.ArchiveReportsResponseGson;
import com.cyveria.dataandroid.report.listReports.store.model.CurrentReportsResponseGson;
import com.cyveria.dataandroid.report.listReports.store.model.EveryoneReportsResponseGson;
import com.cyveria.dataandroid.report.listReports.store.model.LightweightReportsResponseGson;
import com.cyveria.dataandroid.report.listReports.store.model.ReviewReportsResponseGson;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ListReportRetrofit {

    /**
     * Marks an endpoint without a fixed page size; the current-reviews list uses it.
     */
    int MAX_RESULTS_UNDEFINED = -1;

    /**
     * Page size for the everyone list. The store requests page = items held / 20 + 1, so 40 held
     * items gives page 3.
     */
    int MAX_RESULTS_LIST_EVERYONE_REPORTS = 20;
    int MAX_RESULTS_LIST_CURRENT_REPORTS = 1;
    int MAX_RESULTS_LIST_CURRENT_REVIEWS = MAX_RESULTS_UNDEFINED;
    int MAX_RESULTS_LIST_REPORT_ARCHIVE = 10;
    int MAX_RESULTS_LIST_REPORTS_BY_USER_ID = 5;
    int MAX_RESULTS_LIST_REPORTS_BY_ID = 5;



    /**
     * The page is a boxed Integer; Retrofit leaves out a query parameter whose value is null.
     */
    @GET("list_everyone_reports/")
    Single<EveryoneReportsResponseGson> listEveryoneReports(@Query("page") Integer page);

    @GET("list_current_reports/")
    Single<CurrentReportsResponseGson> listCurrentReports();

    @GET("list_current_reviews/")
    Single<ReviewReportsResponseGson> listCurrentReviews();

    @GET("report_archive/")
    Single<ArchiveReportsResponseGson> listReportArchive(@Query("page") Integer page);

    @GET("lightweight_list_reports_by_user/")
    Single<LightweightReportsResponseGson> lightweightReport(@Query("user_id") long userId, @Query("page") int page);

    @GET("list_reports_by_user/")
    Single<UserReportsResponseAsListGson> listReportsByUser(@Query("user_id") Long userId);

    @GET("list_reports_by_id/")
    Single<UserReportsResponseAsMapGson> listReportsById(@Query("ids") String ids);
}
