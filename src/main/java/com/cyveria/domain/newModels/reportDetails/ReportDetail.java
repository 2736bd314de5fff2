/*
 * Base for report details, holding no state of its own, with generic contracts that each detail
 * type narrows. Refresh is a use case returning a Completable, and Get one returning an Observable
 * of Emission, both taking Params.
 */
package com.cyveria.domain.newModels.reportDetails;

import com.cyveria.domain.UseCase;
import com.cyveria.domain.newModels.report.ReportId;

import io.reactivex.Completable;
import io.reactivex.Observable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

public class ReportDetail {
    public interface Refresh<P extends Params> extends UseCase<Completable, P> {}
    public interface Get<E extends Emission, P extends Params> extends UseCase<Observable<E>, P> {}

    @Getter
    @EqualsAndHashCode
    @ToString
    public static class Params<T extends ReportDetail> {
        public Params(ReportId reportId) {
            this.reportId = reportId;
        }

        final ReportId reportId;
    }

    @Getter
    @EqualsAndHashCode
    @ToString
    public static class Emission<T extends ReportDetail> {
        public Emission(T detail) {
            this.detail = detail;
        }

        final T detail;
    }
}
