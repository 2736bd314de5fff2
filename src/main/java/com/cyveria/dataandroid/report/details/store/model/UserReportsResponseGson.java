/*
 * Holds a server response about one user's reports, read by Gson from JSON into these fields, with
 * the people involved keyed by id. getReportsUser finds the user whose id matches user_id and
 * converts it to a domain User, and mapUsers converts the whole map the same way. Subclasses
 * supply the report entries through getReportGsons. Each ReportGson turns itself into a
 * ReportSubmission given a map of id to User, which is the shape that mapUsers returns.
 */
package com.cyveria.dataandroid.report.details.store.model;

import com.cyveria.dataandroid.report.details.store.mappers.ReportGsonMapper;
import com.cyveria.dataandroid.report.details.store.model.question.QuestionGson;
import com.cyveria.dataandroid.report.listReports.store.model.ReportsResponseGson;
import com.cyveria.dataandroid.session.store.model.UserGson;
import com.cyveria.domain.entity.report.Report;
import com.cyveria.domain.entity.report.submittedReports.ReportSubmission;
import com.cyveria.domain.entity.user.User;
import com.google.gson.annotations.SerializedName;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper=true)
@NoArgsConstructor
@AllArgsConstructor
public abstract class UserReportsResponseGson extends ReportsResponseGson {
    @SerializedName("user_id")
    private long userId;
    @SerializedName("can_pass_up_goals")
    private Boolean canPassUpGoals;
    /**
     * Keyed by user id; both getReportsUserGson and mapUsers read this map and assume Gson has
     * filled it.
     */
    @SerializedName("users")
    private HashMap<Long, UserGson> users;

    public User getReportsUser() {
        return getReportsUserGson().toUser();
    }

    /**
     * If users has no entry for userId, get returns null, and the toUser call in getReportsUser
     * then throws a NullPointerException.
     */
    protected UserGson getReportsUserGson() {
        return users.get(getUserId());
    }

    /**
     * Builds a new map with the same keys, converting each UserGson with toUser; an empty users
     * map gives an empty result.
     */
    public HashMap<Long, User> mapUsers() {
        HashMap<Long, User> mappedUsers = new HashMap<>();
        for (Map.Entry<Long, UserGson> user : users.entrySet()) {
            mappedUsers.put(user.getKey(), user.getValue().toUser());
        }
        return mappedUsers;
    }

    /**
     * Each subclass decides where its report entries come from in the JSON.
     */
    public abstract Collection<ReportGson> getReportGsons();

    @Data
    @AllArgsConstructor(access = AccessLevel.PACKAGE)
    @EqualsAndHashCode(callSuper=false)
    @Builder
    @ToString
    public static class ReportGson {
        @SerializedName("due_ts")
        public long dueTs;
        @SerializedName("submit_ts")
        public long submitTime;
        @SerializedName("reviewed_ts")
        public long reviewTime;
        @SerializedName("is_late")
        public boolean isLate;
        @SerializedName("id")
        public long id;
        @SerializedName("user_id")
        public long userId;
        @SerializedName("reviewer_id")
        public long reviewerId;
        @SerializedName("reviewer_display_name")
        public String reviewerDisplayName;
        @SerializedName("questions")
        public List<QuestionGson> questions;
        @SerializedName("goals")
        public GoalsGson goals;
        @SerializedName("objectives")
        public List<ObjectiveGson> objectives;
        @SerializedName("collaborative_objectives")
        public List<ObjectiveGson> colaborativeObjectives;
        @SerializedName("high_fives")
        public List<HighFiveGson> highFives;
        @SerializedName("happiness")
        public HappinessGson happiness;
        @SerializedName("comments")
        public List<CommentGson> comments;
        /**
         * Boxed so that a missing JSON value stays null, which mapToSubmission treats as seen.
         */
        @SerializedName("seen_by_viewer")
        public Boolean seenByViewer;
        @SerializedName("can_be_reviewed_by_viewer")
        public boolean canBeReviewedByViewer;
        @SerializedName("placeholder_type")
        public String placeholderType;
        @SerializedName("reporting_period_start_ts")
        public long periodStartTs;
        @SerializedName("reporting_period_end_ts")
        public long periodEndTs;
        @SerializedName("sections")
        public List<String> sections;
        @SerializedName("reporter_feedback")
        public QuestionGson reporterFeedback;
        @SerializedName("high_fives_enabled")
        public boolean highFivesEnabled;
        @SerializedName("reviewer_high_fives")
        public List<HighFiveGson> reviewerHighFives;
        @SerializedName("report_feature_frequency_")
        public Map<String, Boolean> featureFrequency;
        /**
         * Has no SerializedName, so Gson matches it to the JSON key "current" by field name.
         */
        public boolean current;
        @SerializedName("average_pulse_score")
        public double averagePulseScore;
        @SerializedName("recent_user_pulse_score_data")
        public List<PulseScoreGson> pulseScore;

        // Timestamps arrive in seconds; these return milliseconds.
        public long getSubmitTime(){
            // For example, 1700000000 seconds becomes 1700000000000 milliseconds; a missing value
            // stays 0.
            return submitTime * 1000L;
        }

        public long getDueTime(){
            return dueTs * 1000L;
        }

        public long getReviewTime(){
            return reviewTime * 1000L;
        }

        public ReportSubmission mapToSubmission(Map<Long, User> users)
        {
            // The user comes from users.get(getUserId()), so a reporter absent from the map gives
            // a null user. Vacation status is worked out from placeholderType by the base class
            // helper.
            return ReportSubmission.builder()
                    .report(ReportGsonMapper.map(this, users))
                    .id(getId())
                    .dueTime(getDueTime())
                    .user(users.get(getUserId()))
                    .isLate(isLate())
                    .inVacation(ReportsResponseGson.getIsVacationFromPlaceholderType(placeholderType))
                    .isCurrent(current)
                    .report(Report.builder()
                            .submitTime(getSubmitTime())
                            .id(getId())
                            .hasSeenReport(getSeenByViewer() == null || getSeenByViewer())
                            .reviewTime(getReviewTime())
                            .sections(sections)
                            .build())
                    .build();
        }
    }
}
