/*
 * Declares the reactive contract for loading one report by id, whose output streams carry the
 * ReportItem, a loading flag and errors; ReportParam gets Lombok accessors and value equality from
 * @Data.
 */
package com.cyveria.presentation.reportSubmissions;

import com.cyveria.presentation.mvvmp.BaseIO;

import io.reactivex.Observable;

import lombok.Data;

public interface ReportIO extends BaseIO<ReportIO.Input, ReportIO.Output> {
    interface Input extends BaseIO.Input<Input.ReportParam> {
        @Data
        class ReportParam {
            String id;

            public ReportParam(String id) {
                this.id = id;
            }
        }
    }

    interface Output extends BaseIO.Output {
        Observable<ReportItem> report();

        Observable<Boolean> loading();

        Observable<Throwable> error();
    }
}
