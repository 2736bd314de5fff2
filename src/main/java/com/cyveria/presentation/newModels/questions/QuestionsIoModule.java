/*
 * Dagger module that scopes the questions and single-question IO objects to @LayoutScope,
 * supplying each ViewModel by hand and binding each IO interface to its implementation.
 */
package com.cyveria.presentation.newModels.questions;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.exception.DefaultExceptionMapper;
import com.cyveria.presentation.reportDetails.questions.QuestionIO;
import com.cyveria.presentation.reportDetails.questions.QuestionsIO;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class QuestionsIoModule {
    @LayoutScope
    @Provides
    static QuestionsIoImpl.ViewModel bindQuestionsIoOutput(DefaultExceptionMapper mapper) {
        return new QuestionsIoImpl.ViewModel(mapper);
    }

    @LayoutScope
    @Binds
    abstract QuestionsIO bindQuestionsIO(QuestionsIoImpl questionsIO);

    @LayoutScope
    @Provides
    static QuestionIoImpl.ViewModel bindQuestionIoOutput(DefaultExceptionMapper mapper) {
        return new QuestionIoImpl.ViewModel(mapper);
    }

    @LayoutScope
    @Binds
    abstract QuestionIO bindQuestionIO(QuestionIoImpl questionIO);
}
