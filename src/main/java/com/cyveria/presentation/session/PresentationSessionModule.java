/*
 * Layout-scoped session wiring that pulls in SessionDomainModule. One SessionViewModelImpl per
 * layout scope acts as both the presenter's processor and the output, and SessionPresenterImpl is
 * the input.
 */
package com.cyveria.presentation.session;

import com.cyveria.domain.interactor.session.SessionDomainModule;
import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.mvvmp.BaseIO;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.Multibinds;

import java.util.Map;

@dagger.Module(includes = {SessionDomainModule.class})
public abstract class PresentationSessionModule {

    @LayoutScope
    @Provides
    static SessionContract.ViewModel provideLoginViewModel() {
        return new SessionViewModelImpl();
    }

    @Binds
    abstract SessionContract.Presenter.Processor provideLoginPresenterProcessor(SessionContract.ViewModel viewModel);

    @Binds
    abstract SessionIO.Output provideLoginOutput(SessionContract.ViewModel viewModel);

    @LayoutScope
    @Binds
    abstract SessionIO.Input provideLoginInput(SessionPresenterImpl presenter);

    // The anonymous SessionIO only returns the captured input and output; because it is scoped,
    // one wrapper is kept per layout component.
    @LayoutScope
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

    // Declares the map so it can be injected as empty when no entries are contributed.
    @Multibinds
    abstract Map<Class<? extends BaseIO>, BaseIO> multibindsMap();
}
