/*
 * Shows the pulse for one report as a single-page questions pager. onNewArgs reads the report id
 * from the arguments and passes it on as params. connect then ties pulseIO to those params. The
 * refresh, questions, loading and error streams are taken from pulseIO's input and output for the
 * pager base class to use.
 */
package com.cyveria.presentationandroid.report.pulse;

import android.os.Bundle;
import android.view.View;

import com.cyveria.presentation.reportDetails.pulse.PulseIO;
import com.cyveria.presentation.reportDetails.questions.model.QuestionModel;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.report.questions.QuestionsPagerLayout;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.Collection;
import java.util.Collections;

import javax.inject.Inject;

public class PulseLayout extends QuestionsPagerLayout<Void, PulseIO.Input.Params> {

    @Inject
    PulseIO pulseIO;

    @Override
    protected boolean onNewArgs(Bundle arguments) {
        // A bundle without this key yields a null id, which is passed along unchanged.
        String reportId = arguments.getString("KEY_REPORT_ID");
        newParams(new PulseIO.Input.Params(reportId));
        return true;
    }

    @Override
    public void onInitUi(BaseLayout layout, View mainView) {
        super.onInitUi(layout, mainView);
        // The header is hidden because questions() only ever supplies one question.
        viewPagerHeader.setVisibility(View.GONE);
    }

    @Override
    protected Consumer<Object> refresh() {
        return ((PulseIO.Input) pulseIO.input()).refresh();
    }

    @Override
    protected Observable<Collection<QuestionModel>> questions() {
        // Each pulse emission becomes a one-element collection holding that pulse's question.
        return ((PulseIO.Output) pulseIO.output()).pulse().map(pulseModel -> Collections.singleton(pulseModel.getQuestion()));
    }

    @Override
    protected Observable<Boolean> loading() {
        return ((PulseIO.Output) pulseIO.output()).loading();
    }

    @Override
    protected Observable<Throwable> error() {
        return ((PulseIO.Output) pulseIO.output()).error();
    }

    @Override
    protected void connect(PulseIO.Input.Params params) {
        with(pulseIO, params);
    }

}
