/*
 * Declares how the answer data layer is wired into the session graph. It maps the AnswerRepository
 * interface to the bundle-backed implementation, adds that repository to the shared Repository
 * set, and binds the answer refresh interactor.
 */
package com.cyveria.dataandroid.reportAnswer;

import com.cyveria.dataandroid.report.details.answers.store.AnswerService;
import com.cyveria.domain.newInteractors.Answers;
import com.cyveria.domain.newModels.Repository;
import com.cyveria.domain.newModels.answer.AnswerRepository;
import com.cyveria.fifteenfiveapp.di.SessionScope;

import dagger.Binds;
import dagger.multibindings.IntoSet;

@dagger.Module(includes = {})
public abstract class ReportAnswerDataAndroidModule {
    // SessionScope gives one repository instance for each session, so every injection point in
    // that session shares the same stored answers.
    @SessionScope
    @Binds
    abstract AnswerRepository bindQuestionRepository(BundleMemoryAnswerRepository binder);

    // Adds the same session-scoped repository to the Set<Repository> multibinding, so code that
    // injects the whole set also reaches it.
    @IntoSet
    @Binds
    abstract Repository bindAnswerRepositoryIntoSet(AnswerRepository answerRepository);

    // Exposes AnswerService.RefreshAnswer wherever Answers.Refresh is requested, with one instance
    // per session.
    @SessionScope
    @Binds
    abstract Answers.Refresh bindRefreshAnswer(AnswerService.RefreshAnswer refresher);
}
