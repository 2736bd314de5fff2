/*
 * Holds the Gson-parsed response listing everyone's reports and turns its per-user rows into
 * ReportSubmission domain objects. Each UserWithReportGson row carries both user and report fields
 * in one flat record. Its nested Mapper fills a ReportSubmission builder from the row, then
 * attaches a User and a Report, each built from that same row. getReportSubmissions hands the
 * whole row list to one shared mapper instance.
 */
package com.cyveria.dataandroid.report.listReports.store.model;

import com.jalredor.lib.mapper.mapper.LBuilderMapper;
import com.cyveria.dataandroid.session.store.model.UserGson;
import com.cyveria.domain.entity.report.Report;
import com.cyveria.domain.entity.report.submittedReports.ReportSubmission;
import com.cyveria.domain.entity.user.User;
import com.google.gson.annotations.SerializedName;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.mapstruct.Mapping;
import org.mapstruct.factory.Mappers;

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class EveryoneReportsResponseGson extends ReportsResponseGson {

    /**
     * One entry per user and submitted report; this list is the only input getReportSubmissions
     * reads.
     */
    @SerializedName("users_with_reports")
    public List<UserWithReportGson> usersWithReports;
    @SerializedName("can_pass_up_goals")
    private Boolean canPassUpGoals;
    @SerializedName("older_reports_exist")
    private Boolean olderReportsExist;
    @SerializedName("users")
    public HashMap<Long, UserGson> users;

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    @Builder
    public static class UserWithReportGson {
        @SerializedName("id")
        public long id;
        @SerializedName("user_display_name")
        private String displayName;
        @SerializedName("user_avatar_url")
        private String avatarUrl;
        @SerializedName("report_id")
        private long reportId;
        @SerializedName("report_submit_ts")
        private long submitTime;
        @SerializedName("has_seen_report")
        private boolean hasSeenReport;
        @SerializedName("reviewed_by_display_name")
        private String reviewedByDisplayName;
        @SerializedName("reviewed_by_id")
        private String reviewedById;
        @SerializedName("user_title")
        public String title;


        // The stored timestamp is in seconds; callers get milliseconds.
        public long getSubmitTime() {
            // Both operands are long, so the product is not cut to int: 1600000000 seconds gives
            // 1600000000000 milliseconds.
            return submitTime * 1000;
        }

        public abstract static class Mapper extends LBuilderMapper<ReportSubmission, ReportSubmission.ReportSubmissionBuilder, UserWithReportGson> {
            /**
             * Mappers.getMapper loads the generated class named after this one with an Impl
             * suffix, and the one instance is shared by every caller.
             */
            public static final Mapper INSTANCE = Mappers.getMapper(Mapper.class);

            @Override
            protected ReportSubmission.ReportSubmissionBuilder getBuilder1(UserWithReportGson in) {
                return ReportSubmission.builder();
            }

            @Override
            protected ReportSubmission build1(ReportSubmission.ReportSubmissionBuilder builder, UserWithReportGson in) {
                // The user and report are built from the same row as the submission, so the report
                // id and the millisecond submit time show up both on the ReportSubmission and on
                // its Report.
                return builder.user(mapUser(in)).report(mapSubmittedReport(in)).build();
            }

            @Override
            @Mapping(target = "id", source = "reportId")
            @Mapping(target = "submitTime", source = "submitTime")
            protected abstract ReportSubmission.ReportSubmissionBuilder mapBuilder1(UserWithReportGson in, ReportSubmission.ReportSubmissionBuilder out);

            public Report mapSubmittedReport(UserWithReportGson in) {
                // A new Report builder is made on each call, so nothing carries over from one row
                // to the next.
                return mapSubmittedReport(in, Report.builder()).build();
            }

            @Mapping(target = "id", source = "reportId")
            @Mapping(target = "submitTime", source = "submitTime")
            @Mapping(target = "hasSeenReport", source = "hasSeenReport")
            protected abstract Report.ReportBuilder mapSubmittedReport(UserWithReportGson in, Report.ReportBuilder out);


            public User mapUser(UserWithReportGson in) {
                // Like mapSubmittedReport, this builds from a fresh User builder each time.
                return mapUser(in, User.builder()).build();
            }

            @Mapping(target = "id", source = "id")
            @Mapping(target = "title", source = "title")
            @Mapping(target = "displayName", source = "displayName")
            @Mapping(target = "avatarUrl", source = "avatarUrl")
            protected abstract User.UserBuilder mapUser(UserWithReportGson in, User.UserBuilder out);
        }
    }

    @Override
    public Collection<ReportSubmission> getReportSubmissions() {
        // Every row in usersWithReports is mapped through the shared Mapper instance into one
        // ReportSubmission.
        return UserWithReportGson.Mapper.INSTANCE.map1(usersWithReports);
    }
}
