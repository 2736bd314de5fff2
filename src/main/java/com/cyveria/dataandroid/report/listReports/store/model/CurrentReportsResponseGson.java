/*
 * Holds the decoded body of a current-reports response as a list of records, and turns it into
 * ReportSubmission objects for one session user. The caller must pass that user to
 * getReportSubmissions, because the inherited no-argument form throws. Each record goes through
 * the nested Mapper. getBuilder1 starts a builder, mapBuilder1 copies the fields, and the callback
 * sets the user and the current flag. build1 then adds a Report built from the same record and
 * builds the submission.
 */
package com.cyveria.dataandroid.report.listReports.store.model;

import com.jalredor.lib.mapper.mapper.LBuilderMapper;
import com.cyveria.domain.entity.report.Report;
import com.cyveria.domain.entity.report.submittedReports.ReportSubmission;
import com.cyveria.domain.entity.report.submittedReports.ReportSubmission.ReportSubmissionBuilder;
import com.cyveria.domain.entity.session.SessionUser;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.mapstruct.factory.Mappers;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CurrentReportsResponseGson extends ReportsResponseGson {

    @SerializedName("reports")
    private List<CurrentUserWithReportGson> reports;

    @Override
    public Collection<ReportSubmission> getReportSubmissions() {
        // A submission needs a user, and this form has none to give it, so it refuses.
        throw new UnsupportedOperationException("Use getReportSubmissions(User currentUser) instead");
    }

    public Collection<ReportSubmission> getReportSubmissions(SessionUser user) {
        // A null or empty list returns a new empty list without reading user, so a null user only
        // fails once there are records to map.
        if (reports == null || reports.isEmpty())
            return new ArrayList<>();

        // The callback gets each builder with its record and sets the session's user and
        // isCurrent(true). So every submission from this response is marked as the current user's.
        return CurrentUserWithReportGson.Mapper.INSTANCE.mapBuilder1(reports, (b, g) -> b.user(user.getUser()).isCurrent(true));
    }


    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    static class CurrentUserWithReportGson {

        @SerializedName("submit_id")
        public long id;
        @SerializedName("report_id")
        public long reportId;
        @SerializedName("due_ts")
        public long dueTime;
        @SerializedName("submit_ts")
        public long submitTime;
        @SerializedName("can_be_filled_out")
        public boolean canBeFilledOut;
        @SerializedName("is_vacation")
        public boolean isVacation;
        @SerializedName("reporting_period_start_ts")
        public long startTime;
        @SerializedName("reporting_period_end_ts")
        public long endTime;

        // Timestamps arrive in seconds; getters return milliseconds.
        public long getStartTime() {
            // The multiplication is done in long, so 1700000000 seconds becomes 1700000000000 ms
            // with no int overflow.
            return startTime * 1000;
        }

        public long getEndTime() {
            return endTime * 1000;
        }

        public long getSubmitTime() {
            return submitTime * 1000;
        }

        public long getDueTime() {return dueTime * 1000;}


        public static abstract class Mapper extends LBuilderMapper<ReportSubmission, ReportSubmissionBuilder, CurrentUserWithReportGson> {
            /**
             * MapStruct's Mappers.getMapper loads the Mapper implementation class and creates it
             * once, when the class loads.
             */
            public static final Mapper INSTANCE = Mappers.getMapper(Mapper.class);

            @Override
            protected abstract ReportSubmissionBuilder mapBuilder1(CurrentUserWithReportGson gson, ReportSubmissionBuilder builder);

            protected abstract Report.ReportBuilder mapSubmittedReport(CurrentUserWithReportGson gson, Report.ReportBuilder builder);

            @Override
            protected ReportSubmission.ReportSubmissionBuilder getBuilder1(CurrentUserWithReportGson gson) {
                return ReportSubmission.builder();
            }

            @Override
            protected ReportSubmission build1(ReportSubmission.ReportSubmissionBuilder builder, CurrentUserWithReportGson gson) {
                return builder
                        .report(mapSubmittedReport(gson))
                        .build();
            }

            public Report mapSubmittedReport(CurrentUserWithReportGson gson) {
                // Each call starts from a fresh Report builder, so the reports of different
                // records share no state.
                return mapSubmittedReport(gson, Report.builder()).build();
            }
        }
    }
}
