/*
 * Loads one page of report submissions from the server for a ReportFilter and returns it as a
 * Single of ReportSubmissions. getReports picks a request by filter type. TEAM uses current
 * reviews, USER and USER_PAST go through getSessionUserArchive, USER_CURRENT goes through
 * getCurrentSessionUserReports, and everything else loads the everyone list together with the
 * available mentions. The page number comes from how many submissions the caller already holds.
 * Every branch passes through the base store's exception mapper, and on success each submission's
 * user is saved to the user cache.
 */
package com.cyveria.dataandroid.report.listReports.store;

import com.jalredor.lib.mapper.ExceptionMapper;
import com.cyveria.data.report.ReportSubmissionStore;
import com.cyveria.data.user.UserCache;
import com.cyveria.dataandroid.BaseStore;
import com.cyveria.dataandroid.mentions.store.MentionsRetrofit;
import com.cyveria.dataandroid.report.details.store.model.answer.MentionGson;
import com.cyveria.dataandroid.report.listReports.store.model.EveryoneReportsResponseGson;
import com.cyveria.domain.entity.report.submittedReports.ReportFilter;
import com.cyveria.domain.entity.report.submittedReports.ReportSubmission;
import com.cyveria.domain.entity.report.submittedReports.ReportSubmissions;
import com.cyveria.domain.entity.user.User;
import com.cyveria.domain.param.report.submission.GetReportSubmissionsParams;
import com.cyveria.domain.service.session.SessionService;

import io.reactivex.Single;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class ReportSubmissionStoreImpl extends BaseStore implements ReportSubmissionStore {

    private ListReportRetrofit listReportRetrofit;
    private MentionsRetrofit mentionsRetrofit;
    private SessionService sessionService;
    private UserCache userCache;

    public ReportSubmissionStoreImpl(
            ExceptionMapper defaultExceptionMapper,
            ListReportRetrofit listReportRetrofit,
            MentionsRetrofit mentionsRetrofit,
            SessionService sessionService,
            UserCache userCache) {
        super(defaultExceptionMapper);
        this.listReportRetrofit = listReportRetrofit;
        this.mentionsRetrofit = mentionsRetrofit;
        this.sessionService = sessionService;
        this.userCache = userCache;
    }

    @Override
    public Single<ReportSubmissions> getReports(Collection<ReportSubmission> reportsSubmissions, GetReportSubmissionsParams getReportSubmissionsParams) {
        Single<ReportSubmissions> itemsRequest;
        ReportFilter reportFilter = getReportSubmissionsParams.getReportFilter();
        switch (reportFilter.getFilter()) {
            case TEAM:
                // Reviews are not paged: hasNextPage is always false, the response's default
                // reminder message is carried along, and no user is set.
                itemsRequest = listReportRetrofit.listCurrentReviews()
                        .map(response -> new ReportSubmissions(reportFilter,
                                response.getReportSubmissions(),
                                false,
                                response.getDefaultReminderMessage(),
                                null));
                break;
            case USER_PAST:
                itemsRequest = getSessionUserArchive(reportsSubmissions, getReportSubmissionsParams);
                break;
            case USER_CURRENT:
                itemsRequest = getCurrentSessionUserReports(getReportSubmissionsParams);
                break;
            case USER:
                itemsRequest = getSessionUserArchive(reportsSubmissions, getReportSubmissionsParams);
                break;
            case EVERYONE:
            default:
                // Integer division picks the page. Null or 0 held items gives page 1. 45 held
                // items gives 45 / 20 + 1 = 3, which is the page after the two full ones.
                int itemsize = reportsSubmissions != null ? reportsSubmissions.size() : 0;
                int page = itemsize / ListReportRetrofit.MAX_RESULTS_LIST_EVERYONE_REPORTS + 1;
                // zip waits for both requests, and a failure in either fails the whole result.
                itemsRequest = Single.zip(
                        listReportRetrofit.listEveryoneReports(page),
                        mentionsRetrofit.getAvailableUserMentions(),
                        (response, userMentionsResponse) -> {
                            Collection<MentionGson> mentions = userMentionsResponse.mentions;
                            // Maps user id to mention title; if an id appears twice, the last
                            // title wins.
                            Map<Long, String> mentionsMap = new HashMap<>();
                            for (MentionGson mention : mentions) {
                                mentionsMap.put(mention.id, mention.title);
                            }
                            // Overwrites, in place, the title of each listed user who has a
                            // matching mention, before the response is turned into submissions;
                            // other users keep their server title.
                            for (EveryoneReportsResponseGson.UserWithReportGson userView : response.usersWithReports) {
                                long userId = userView.id;
                                if (mentionsMap.containsKey(userId)) {
                                    userView.title = mentionsMap.get(userId);
                                }
                            }
                            return response;
                        }
                )
                        .map(EveryoneReportsResponseGson::getReportSubmissions)
                        .map(reportSubmissions -> new ReportSubmissions(reportFilter,
                                reportSubmissions,
                                reportSubmissions.size() == 20));
                break;
        }

        // The mapper comes before doOnSuccess, so the user cache is written only for successful
        // results.
        return itemsRequest
                .onErrorResumeNext(getDefaultExceptionMapper()::mapToSingle)
                .doOnSuccess(response -> {
                    List<User> users = new LinkedList<>();
                    for (ReportSubmission reportSubmission : response.getReportSubmissions()) {
                        users.add(reportSubmission.getUser());
                    }
                    // An exception thrown while saving surfaces as an error of the returned
                    // Single.
                    userCache.save().accept(users);
                });
    }

    private Single<ReportSubmissions> getSessionUserArchive(Collection<?> reportsSubmissions, GetReportSubmissionsParams getReportSubmissionsParams) {
        int itemSize = reportsSubmissions != null ? reportsSubmissions.size() : 0;
        // Archive pages hold 10 items, so 25 held items gives page 25 / 10 + 1 = 3.
        int page = itemSize / ListReportRetrofit.MAX_RESULTS_LIST_REPORT_ARCHIVE + 1;
        // firstOrError takes the first emitted session user; a stream that completes without one
        // becomes an error.
        return sessionService.getSessionUser()
                .firstOrError()
                .flatMap(sessionUserWithSelectedOffice -> {
                    // The user id arrives as a string. A non-numeric value makes parseLong throw,
                    // which becomes an error of the Single, and -1 selects the session user.
                    long userId = Long.parseLong(getReportSubmissionsParams.userId);
                    if (userId == -1) userId = sessionUserWithSelectedOffice.user.id;
                    return listReportRetrofit.lightweightReport(userId, page)
                            .map(response -> {
                                Collection<ReportSubmission> reportSubmissions = response.getReportSubmissions();
                                // A full page of 10 implies more may follow. The flag is cleared
                                // if any returned item is already held, because that overlap is
                                // treated as the end of the list.
                                boolean hasNextPage = reportSubmissions.size() == ListReportRetrofit.MAX_RESULTS_LIST_REPORT_ARCHIVE;
                                if (reportsSubmissions != null) {
                                    for (ReportSubmission reportItem : reportSubmissions) {
                                        if (reportsSubmissions.contains(reportItem)) {
                                            hasNextPage = false;
                                            break;
                                        }
                                    }
                                }
                                return new ReportSubmissions(
                                        getReportSubmissionsParams.getReportFilter(),
                                        reportSubmissions,
                                        hasNextPage,
                                        null,
                                        response.getUser()
                                );
                            });
                });
    }

    private Single<ReportSubmissions> getCurrentSessionUserReports(GetReportSubmissionsParams getReportSubmissionsParams) {
        // Current reports are fetched first and then mapped against the session user. There is no
        // paging, so hasNextPage is false.
        return listReportRetrofit.listCurrentReports()
                .flatMap(response -> sessionService.getSessionUser()
                        .firstOrError()
                        .map(sessionUserWithSelectedOffice -> {
                            Collection<ReportSubmission> reportSubmissions = response.getReportSubmissions(sessionUserWithSelectedOffice);
                            return new ReportSubmissions(getReportSubmissionsParams.getReportFilter(), reportSubmissions, false, null, sessionUserWithSelectedOffice.getUser());
                        }));
    }
}
