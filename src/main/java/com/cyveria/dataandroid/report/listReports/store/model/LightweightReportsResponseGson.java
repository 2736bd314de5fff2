/*
 * Parses the lightweight report list response and turns it into domain ReportSubmission objects.
 * getReportSubmissions passes the reports list to the shared Mapper, whose generated subclass
 * copies fields into a ReportSubmission builder. build1 then adds the vacation flag and a nested
 * Report, and a callback attaches a User made from the response's user block. ReportGson getters
 * turn second-based timestamps into milliseconds, and the submit and review times come from the
 * ISO dates whenever those were sent.
 */
package com.cyveria.dataandroid.report.listReports.store.model;

import com.jalredor.lib.mapper.mapper.LBuilderMapper;
import com.cyveria.domain.entity.report.Report;
import com.cyveria.domain.entity.report.submittedReports.ReportSubmission;
import com.cyveria.domain.entity.user.User;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.mapstruct.factory.Mappers;

@Builder
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class LightweightReportsResponseGson extends ReportsResponseGson {

    @SerializedName("reports") public List<ReportGson> reports;
    @SerializedName("user") public UserGson user;

    @Override
    public Collection<ReportSubmission> getReportSubmissions() {
        // An empty list comes back only for a successful response with no reports; in every other
        // case the list, even a null one, goes to the mapper.
        if (this.isSuccess() && reports == null) {
            return new ArrayList<>();
        }
        return ReportGson.Mapper.INSTANCE.mapBuilder1(this.reports,
                (builder, source) ->  {
                    // Each report gets a freshly built User, so submissions hold equal but
                    // separate User instances.
                    return builder.user(this.getUser());
                }
        );
    }

    public User getUser() {
        // The user block must have been parsed, since its fields are read without a null check.
        return new User(this.user.id, this.user.title, this.user.firstName, this.user.lastName, this.user.fullName,
                this.user.firstNameWithInitial, this.user.avatarUrl);
    }

    @Builder
    @Getter
    @Setter
    @ToString
    @NoArgsConstructor
    @AllArgsConstructor
    @EqualsAndHashCode
    static class ReportGson {

        @SerializedName("submit_id") public long id;
        @SerializedName("report_id") public long reportId;
        @SerializedName("due_ts") public long dueTime;
        @SerializedName("submit_ts") public long submitTime;
        @SerializedName("review_ts") public long reviewTime;
        /**
         * Either JSON key fills this field, so both response shapes parse into the same flag.
         */
        @SerializedName(
                value = "can_be_filled_out",
                alternate = {"can_be_submitted"}) public boolean canBeFilledOut;
        @SerializedName("is_vacation") public boolean isVacation;
        @SerializedName(
                value = "reporting_period_start_ts",
                alternate = {"relative_period_start"}) public long startTime;
        @SerializedName(
                value = "reporting_period_end_ts",
                alternate = {"relative_period_end"}) public long endTime;
        @SerializedName("is_current") public boolean isCurrent;
        @SerializedName("is_reviewed") public boolean isReviewed;
        @SerializedName("is_submitted") public boolean isSubmitted;
        @SerializedName("placeholder_type") public String placeholderType;

        /**
         * When present, these dates take precedence over submit_ts and review_ts in the getters
         * below.
         */
        @SerializedName("submit_ts_iso") public Date submitISO;
        @SerializedName("reviewed_ts_iso") public Date reviewISO;

        @org.mapstruct.Mapper()
        public abstract static class Mapper extends LBuilderMapper<ReportSubmission, ReportSubmission.ReportSubmissionBuilder, ReportGson> {

            /**
             * MapStruct supplies this instance by loading the generated MapperImpl class.
             */
            public static final Mapper INSTANCE = Mappers.getMapper(Mapper.class);

            @Override
            protected ReportSubmission.ReportSubmissionBuilder getBuilder1(ReportGson source) {
                return ReportSubmission.builder();
            }

            @Override
            protected ReportSubmission build1(ReportSubmission.ReportSubmissionBuilder builder, ReportGson source) {
                // Adds what the generated field copy leaves out: the derived vacation flag and a
                // Report built from the same source.
                return builder
                        .inVacation(source.isVacation())
                        .report(mapSubmittedReport(source))
                        .build();
            }

            public Report mapSubmittedReport(ReportGson source) {
                // A fresh Report builder is used for each call, so the nested Report carries only
                // id, submit time and review time.
                return mapSubmittedReport(source, Report.builder()).build();
            }

            protected abstract Report.ReportBuilder mapSubmittedReport(ReportGson source, Report.ReportBuilder builder);

            @Override
            protected abstract ReportSubmission.ReportSubmissionBuilder mapBuilder1(ReportGson source, ReportSubmission.ReportSubmissionBuilder builder);
        }

        // region getters when ts needs to be multiplied by 1000 to get milliseconds
        public long getStartTime() {
            // A value of 1700000000 seconds becomes 1700000000000 ms; a missing key stays zero.
            return this.startTime * 1000;
        }
        public long getEndTime() {
            return this.endTime * 1000;
        }
        public long getSubmitTime() {
            // For a submitTime of 1700 and no submitISO this yields 1700000; an ISO date instead
            // gives its own epoch milliseconds.
            return (this.submitISO != null) ? this.submitISO.getTime(): this.submitTime * 1000;
        }
        public long getReviewTime() {
            return (this.reviewISO != null) ? this.reviewISO.getTime(): this.reviewTime * 1000;
        }
        // endregion

        // special getter for determining if the report is in vacation
        public boolean isVacation() {
            // A null placeholderType gives false, and any letter case of "vacation" counts.
            return isVacation || "vacation".equalsIgnoreCase(placeholderType);
        }

        public long getDueTime() {
            return this.dueTime * 1000;
        }
    }

    public class UserGson {

        @SerializedName("id") public long id;
        @SerializedName("title") public String title;
        @SerializedName("first_name") public String firstName;
        @SerializedName("last_name") public String lastName;
        @SerializedName("get_full_name") public String fullName;
        @SerializedName("get_first_name_with_initial") public String firstNameWithInitial;
        @SerializedName("avatar_url") public String avatarUrl;
    }
}
