/*
 * Wires the session IO once per activity. One SessionViewModelImpl serves as both the presenter's
 * processor and the output, SessionPresenterImpl serves as the input, and the two are wrapped into
 * a SessionIO.
 */
package com.cyveria.presentation.session;

import com.cyveria.domain.interactor.session.SessionActivityDomainModule;
import com.cyveria.fifteenfiveapp.di.ActivityScope;

import dagger.Binds;
import dagger.Provides;

@dagger.Module(includes = {SessionActivityDomainModule.class})
public abstract class PresentationSessionForActivityModule {

    @ActivityScope
    @Provides
    static SessionContract.ViewModel provideLoginViewModel() {
        return new SessionViewModelImpl();
    }

    // These unscoped aliases resolve to the activity-scoped ViewModel instance, so what the
    // presenter writes through its processor appears on the output.
    @Binds
    abstract SessionContract.Presenter.Processor provideLoginPresenterProcessor(SessionContract.ViewModel viewModel);

    @Binds
    abstract SessionIO.Output provideLoginOutput(SessionContract.ViewModel viewModel);

    @ActivityScope
    @Binds
    abstract SessionIO.Input provideLoginInput(SessionPresenterImpl presenter);

    @ActivityScope
    @Provides
    static SessionIO provideSessionIO(SessionIO.Input input, SessionIO.Output output) {
        return new SessionIO() {
            @Override
            public SessionIO.Input input() {
                return input;
            }

            @Override
            public SessionIO.Output output() {
                return output;
            }
        };
    }

}
