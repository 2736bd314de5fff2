/*
 * Wires the login screen for Dagger. The presenter serves as the input side, and one layout-scoped
 * view model serves as both the output side and the presenter's processor. Both sides are wrapped
 * into a LoginIO.
 */
package com.cyveria.presentation.login;

import com.cyveria.domain.interactor.session.SessionDomainModule;
import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.exception.DefaultExceptionMapper;
import com.cyveria.presentation.mvvmp.BaseIO;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.Multibinds;

import java.util.Map;

@Module(includes = SessionDomainModule.class)
public abstract class PresentationLoginModule {

    @LayoutScope @Binds
    abstract LoginIO.Input provideLoginInput(LoginPresenterImpl loginPresenter);

    @Binds
    abstract LoginIO.Output provideLoginOutput(LoginContract.ViewModel viewModel);

    /**
     * Binding Processor and Output to the same scoped view model means the results the presenter
     * pushes land on the very streams the view reads.
     */
    @Binds
    abstract LoginContract.Presenter.Processor provideLoginPresenterProcessor(LoginContract.ViewModel viewModel);

    /**
     * Declares the map so it can be injected even when nothing contributes entries.
     */
    @Multibinds
    abstract Map<Class<? extends BaseIO>, BaseIO> multibindsMap();

    @Provides @LayoutScope
    static LoginContract.ViewModel provideLoginViewModel(DefaultExceptionMapper mapper) {
        return new LoginViewModelImpl(mapper);
    }

    @Provides @LayoutScope
    static LoginIO provideLogin(LoginIO.Input input, LoginIO.Output output) {
        return new LoginIO() {
            @Override
            public LoginIO.Input input() {
                return input;
            }

            @Override
            public LoginIO.Output output() {
                return output;
            }
        };
    }


}
