/*
 * Declares a use case contract that takes RemindReporterParams and yields a Completable, which
 * signals only completion or an error.
 */
package com.cyveria.domain.interactor.reporter;

import com.cyveria.domain.UseCase;
import com.cyveria.domain.param.reporter.RemindReporterParams;

import io.reactivex.Completable;

public interface RemindReporter extends UseCase<Completable, RemindReporterParams> {
}
