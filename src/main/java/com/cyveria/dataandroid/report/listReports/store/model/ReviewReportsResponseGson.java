/*
 * Reads a review-list response through Gson's SerializedName keys and turns each entry into a
 * domain ReportSubmission. getReportSubmissions marks the first entry as current and passes the
 * whole list to map1 on the shared mapper. Within the mapper, getBuilder1 supplies a fresh builder
 * and mapBuilder1 copies the submission fields. build1 then attaches a User, a Report and a
 * vacation flag, each built from the same entry.
 */
package com.cyveria.dataandroid.report.listReports.store.model;

import com.jalredor.lib.mapper.mapper.LBuilderMapper;
import com.cyveria.dataandroid.DefaultResponse;
import com.cyveria.domain.entity.report.Report;
import com.cyveria.domain.entity.report.submittedReports.ReportSubmission;
import com.cyveria.domain.entity.user.User;
import com.google.gson.annotations.SerializedName;

import java.util.Collection;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.mapstruct.factory.Mappers;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class ReviewReportsResponseGson extends ReportsResponseGson {

    @SerializedName("review_list")
    private List<UserWithReportToReviewGson> reviewList;

    @SerializedName("unreviewed_count")
    private Integer unreviewedCount;

    @SerializedName("default_reminder_msg")
    private String defaultReminderMessage;

    /**
     * This getter changes state: it leaves element 0 with isCurrent set to true. With three
     * entries, only the first is flagged, and the others keep their existing value. An empty list
     * skips the marking.
     */
    @Override
    public Collection<ReportSubmission> getReportSubmissions() {
        // The first entry in the list is marked as the current one
        if (!reviewList.isEmpty()) {
            reviewList.get(0).setCurrent(true);
        }
        return UserWithReportToReviewGson.Mapper.INSTANCE.map1(reviewList);
    }

    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    @EqualsAndHashCode(callSuper = true)
    static class UserWithReportToReviewGson extends DefaultResponse {

        @SerializedName("user_name")
        private String displayName;
        @SerializedName("user_id")
        private long userId;
        @SerializedName("user_title")
        private String userTitle;
        @SerializedName("user_is_reviewer")
        private boolean isReviewer;
        @SerializedName("user_avatar_url")
        private String avatarUrl;

        @SerializedName("invite_status")
        private String inviteStatus;
        @SerializedName("last_report_submit_ts")
        private long submitTime;
        @SerializedName("last_report_id")
        private int reportId;
        @SerializedName("last_report_is_late")
        private boolean isLate;
        @SerializedName("due_date")
        private long dueTime;
        @SerializedName("due_date_display")
        private String dueDateDisplay;

        @SerializedName("last_report_seen_by_viewer")
        private Boolean lastReportSeenByViewer;
        @SerializedName("last_report_reviewed_ts")
        private long reviewTime;
        @SerializedName("last_report_placeholder_type")
        private String placeholderType;
        @SerializedName("allow_reminder")
        private boolean allowReminder;

        /**
         * This field has no SerializedName key. getReportSubmissions sets it, and mapBuilder1
         * copies it onto the submission.
         */
        private boolean isCurrent;

        @org.mapstruct.Mapper
        public abstract static class Mapper extends LBuilderMapper<ReportSubmission, ReportSubmission.ReportSubmissionBuilder, UserWithReportToReviewGson> {

            /**
             * This single shared instance comes from MapStruct's Mappers.getMapper, which loads
             * the MapperImpl class in this package.
             */
            public static final Mapper INSTANCE = Mappers.getMapper(Mapper.class);

            @Override
            protected abstract ReportSubmission.ReportSubmissionBuilder mapBuilder1(UserWithReportToReviewGson source, ReportSubmission.ReportSubmissionBuilder target);

            @Override
            protected ReportSubmission.ReportSubmissionBuilder getBuilder1(UserWithReportToReviewGson source) {
                // Each source gets its own new builder, so no state carries over from one entry to
                // the next.
                return ReportSubmission.builder();
            }

            @Override
            protected ReportSubmission build1(ReportSubmission.ReportSubmissionBuilder builder, UserWithReportToReviewGson source) {
                // The user and report come from the one-argument overloads below, which build
                // complete objects from the same source entry.
                return builder.user(mapUser(source))
                        .report(mapSubmittedReport(source))
                        .inVacation(source.getIsVacationFromPlaceholderType()).build();
            }

            protected abstract Report.ReportBuilder mapSubmittedReport(UserWithReportToReviewGson source, Report.ReportBuilder target);

            /**
             * A null flag counts as seen, so null gives true, true gives true, and false gives
             * false.
             */
            public Report mapSubmittedReport(UserWithReportToReviewGson source) {
                // A missing "seen" flag is treated as seen
                return mapSubmittedReport(source, Report.builder())
                        .hasSeenReport(source.getLastReportSeenByViewer() == null || source.getLastReportSeenByViewer())
                        .build();
            }

            protected abstract User.UserBuilder mapUser(UserWithReportToReviewGson source, User.UserBuilder target);

            public User mapUser(UserWithReportToReviewGson source) {
                return mapUser(source, User.builder()).build();
            }
        }

        /**
         * The match is exact and case-sensitive. Null, "Vacation" or any other value gives false.
         */
        public boolean getIsVacationFromPlaceholderType() {
            return placeholderType != null && placeholderType.equals("vacation");
        }

        // Timestamps arrive in seconds and are exposed in milliseconds
        public long getReviewTime() {
            // These explicit getters replace the ones Lombok would generate, so every reader gets
            // milliseconds. For example, a raw value of 90 becomes 90000, and a missing field that
            // Gson leaves at 0 stays 0.
            return reviewTime * 1000L;
        }
        
        public long getDueTime() {
            return dueTime * 1000L;
        }

        public long getSubmitTime() {
            return submitTime * 1000L;
        }

    }


}
