/*
 * A paged list of a report's questions that plugs QuestionsIO into QuestionsPagerLayout. The
 * report id from the args becomes the IO params, and refresh goes to the IO input. The questions,
 * loading and error streams come from the IO output, with each questions model reduced to its
 * question collection.
 */
package com.cyveria.presentationandroid.report.questions;

import android.os.Bundle;

import com.cyveria.presentation.reportDetails.questions.QuestionsIO;
import com.cyveria.presentation.reportDetails.questions.model.QuestionModel;
import com.cyveria.presentation.reportDetails.questions.model.QuestionsModel;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.Collection;

import javax.inject.Inject;

public class QuestionsLayout extends QuestionsPagerLayout<Void, QuestionsIO.Input.Params> {

    @Inject
    QuestionsIO questionsIO;

    @Override
    protected boolean onNewArgs(Bundle args) {
        // This is the same key string that QuestionLayout uses for the report id, so args built by
        // QuestionLayout.newArgs carry the report id this method reads.
        String reportId = args.getString("KEY_REPORT_ID");
        newParams(new QuestionsIO.Input.Params(reportId));
        return true;
    }

    @Override
    protected Consumer<Object> refresh() {
        return questionsIO.input().refresh();
    }

    @Override
    protected Observable<Collection<QuestionModel>> questions() {
        return questionsIO.output()
                .questions()
                .map(QuestionsModel::getQuestions);
    }

    @Override
    protected Observable<Boolean> loading() {
        return questionsIO.output().loading();
    }

    @Override
    protected Observable<Throwable> error() {
        return questionsIO.output().error();
    }

    @Override
    protected void connect(QuestionsIO.Input.Params params) {
        with(questionsIO, params);
    }
}
