/*
 * Dagger module for question data that also includes ReportActionStoreModule. Per session it binds
 * QuestionRepository to the bundle-backed memory repository and builds the QuestionRetrofit proxy
 * from the shared Retrofit. It also adds the repository to the set of Repository bindings.
 */
package com.cyveria.dataandroid.reportQuestion;

import com.cyveria.dataandroid.reportDetails.store.ReportActionStoreModule;
import com.cyveria.domain.newModels.Repository;
import com.cyveria.domain.newModels.question.QuestionRepository;
import com.cyveria.fifteenfiveapp.di.SessionScope;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoSet;

import retrofit2.Retrofit;

@dagger.Module(includes = ReportActionStoreModule.class)
public abstract class ReportQuestionDataAndroidModule {

    @SessionScope
    @Binds abstract QuestionRepository bindQuestionRepository(BundleMemoryQuestionRepository bundleMemoryQuestionRepository);

    /**
     * Unscoped itself, this binding forwards to the session-scoped QuestionRepository, so the set
     * receives that same instance.
     */
    @Binds @IntoSet
    abstract Repository bindQuestionRepositoryIntoSet(QuestionRepository questionRepository);


    @SessionScope
    @Provides
    static QuestionRetrofit provideQuestionRetrofit(Retrofit retrofit) {
        // Retrofit.create returns a proxy for the annotated interface, and @SessionScope keeps one
        // per session.
        return retrofit.create(QuestionRetrofit.class);
    }
}
