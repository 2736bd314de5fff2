/*
 * Declares the contract for a report details screen: Input takes Params holding a report id and
 * exposes a refresh consumer, and Output streams errors, a loading flag and the report Model.
 * Model is an immutable Lombok value with a builder, carrying the report's people, times, comment
 * count, detail kinds and per-feature flags.
 */
package com.cyveria.presentation.reportDetails;

import com.cyveria.presentation.common.model.UserModel;
import com.cyveria.presentation.mvvmp.BaseIO;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.Collection;
import java.util.Map;

public interface ReportDetailsIO extends BaseIO<ReportDetailsIO.Input, ReportDetailsIO.Output> {

    interface Input extends BaseIO.Input<ReportDetailsIO.Input.Params> {
        /**
         * call to refresh data
         */
        Consumer<Object> refresh();

        class Params {
            private String reportId;

            /**
             * Private, so instances come only from newInstance; reportId is stored as given, with
             * no null check.
             */
            private Params(final String reportId) {
                this.reportId = reportId;
            }

            public static Params newInstance(final String reportId) {
                return new Params(reportId);
            }

            public String getReportId() {
                return reportId;
            }
        }
    }

    interface Output extends BaseIO.Output {

        Observable<Throwable> error();

        Observable<Boolean> loading();

        Observable<Model> reportDetails();

        class NoReportException extends RuntimeException {
        }

        @lombok.Value
        @lombok.Builder
        @lombok.ToString
        class Model {
            String id;
            UserModel user;
            UserModel reviewer;
            String commentsId;
            long submitTime;
            /**
             * Boxed, unlike submitTime, so it can hold null; unboxing it into a long without a
             * check would throw.
             */
            Long reviewTime;
            public final long periodStartTs;
            public final long periodEndTs;
            boolean seenBySessionUser;
            boolean canBeReviewedBySessionUser;
            int commentCount;
            Collection<Detail> details;
            Map<String, Boolean> sections;
            public final Map<String, Boolean> featureFrequency;

            public enum Detail {
                PULSE,
                QUESTIONS,
                HIGHFIVES,
                GOALS,
                OBJECTIVES
            }

            /**
             * Looks the feature up in sections: an absent key gives false, and a present key gives
             * its stored flag, so has("GOALS") with sections {GOALS=true} returns true.
             */
            public boolean has(String feature) {
                if (Model.this.sections.containsKey(feature))
                    return Model.this.sections.get(feature);

                return false;
            }
        }
    }
}
