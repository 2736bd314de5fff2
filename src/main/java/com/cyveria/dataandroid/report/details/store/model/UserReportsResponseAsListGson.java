/*
 * Maps a reports response whose reports arrive as a JSON list into domain report submissions. The
 * package-private overload merges the response's users into the caller's extra-user map, marks the
 * first report as current and maps each report in list order. The public overload builds on it: it
 * resolves the requested user, attaches the first report's reviewer name and wraps everything in
 * ReportSubmissions.
 */
package com.cyveria.dataandroid.report.details.store.model;

import com.cyveria.dataandroid.session.store.model.UserGson;
import com.cyveria.domain.entity.report.submittedReports.ReportFilter;
import com.cyveria.domain.entity.report.submittedReports.ReportSubmission;
import com.cyveria.domain.entity.report.submittedReports.ReportSubmissions;
import com.cyveria.domain.entity.user.User;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserReportsResponseAsListGson extends UserReportsResponseGson {
    @SerializedName("reports")
    private List<ReportGson> reports;

    Collection<ReportSubmission> getReportSubmissions(Map<Long, User> extraUsers) {
        if (extraUsers == null) {
            extraUsers = new HashMap<>();
        }
        // This changes the caller's map: response users overwrite entries with the same id, and
        // the public overload later reads its fallback user from it.
        extraUsers.putAll(mapUsers());
        ArrayList<ReportSubmission> submissions = new ArrayList<>(reports.size());
        if (!reports.isEmpty()) {
            // Only the list's first element is flagged as current, so the order the server sends
            // matters.
            reports.get(0).setCurrent(true);
        }

        for (ReportGson gson : reports) {
            submissions.add(gson.mapToSubmission(extraUsers));
        }
        return submissions;
    }

    public ReportSubmissions getReportSubmissions(long userId, ReportFilter filter, int currentPage, Map<Long, User> extraUsers) {
        if (extraUsers == null) {
            extraUsers = new HashMap<>();
        }
        Collection<ReportSubmission> userSubmissions = getReportSubmissions(extraUsers);
        String reviewerName = null;
        // Only the first report's reviewer is used
        for (ReportGson reportGson : reports) {
            reviewerName = reportGson.getReviewerDisplayName();
            break;
        }

        // Users from the response come first. extraUsers is the fallback, and by now it already
        // holds the mapped response users merged in by the call above.
        UserGson userGson = (UserGson) getUsers().get(userId);
        User user;
        // The lambdas need an effectively final copy of the reviewer name.
        String finalReviewerName = reviewerName;
        if (userGson != null) {
            user = UserGson.EntityMapper.INSTANCE.mapBuilder1(userGson,
                    (builder, source) -> builder.reviewer(User.builder()
                            .displayName(finalReviewerName).build()));
        } else {
            user = UserGson.EntityCopyMapper.INSTANCE.mapBuilder1(extraUsers.get(userId),
                    (builder, source) -> builder.reviewer(User.builder()
                            .displayName(finalReviewerName).build()));
        }

        // The third argument is true only when the submission count equals currentPage, for
        // example 20 submissions with currentPage 20.
        return new ReportSubmissions(
                filter,
                userSubmissions,
                userSubmissions.size() == currentPage,
                null,
                user);
    }

    @Override
    public Collection<ReportGson> getReportGsons() {
        return reports;
    }
}
