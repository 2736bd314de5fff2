/*
 * Dagger module for the forgot-password screen. The layout-scoped ForgotPasswordViewModelImpl is
 * bound as both the Processor the presenter drives and the Output the view reads, so one object
 * fills both roles within a scope. ForgotPasswordPresenterImpl fills the Input role, and
 * provideForgotPassword pairs the two into a ForgotPasswordIO.
 */
package com.cyveria.presentation.forgotPassword;

import com.cyveria.domain.interactor.session.SessionDomainModule;
import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.exception.DefaultExceptionMapper;
import com.cyveria.presentation.mvvmp.BaseIO;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.Multibinds;

import java.util.Map;

@dagger.Module(includes = SessionDomainModule.class)
public abstract class PresentationForgotPasswordModule {

    /**
     * Unscoped alias; it shares the view model's layout scope.
     */
    @Binds
    abstract ForgotPasswordContract.Presenter.Processor provideForgotPasswordPresenterProcessor(ForgotPasswordContract.ViewModel viewModel);

    /**
     * Declares the BaseIO map so it can be injected even when no entries are contributed.
     */
    @Multibinds
    abstract Map<Class<? extends BaseIO>, BaseIO> multibindsMap();

    @LayoutScope
    @Provides
    static ForgotPasswordContract.ViewModel provideForgotPasswordViewModel(DefaultExceptionMapper mapper) {
        // Receives the DefaultExceptionMapper and passes it to BaseViewModel.
        return new ForgotPasswordViewModelImpl(mapper);
    }

    @LayoutScope
    @Provides
    static ForgotPasswordIO provideForgotPassword(final ForgotPasswordIO.Input input, final ForgotPasswordIO.Output output) {

        // An anonymous holder that only returns the injected Input and Output.
        return new ForgotPasswordIO() {
            @Override
            public Input input() {
                return input;
            }

            @Override
            public Output output() {
                return output;
            }
        };
    }


    @LayoutScope
    @Binds
    abstract ForgotPasswordIO.Input provideForgotPasswordInput(ForgotPasswordPresenterImpl presenter);

    /**
     * Same view model instance as the Processor, so the view observes the state the presenter
     * writes.
     */
    @Binds
    abstract ForgotPasswordIO.Output provideForgotPasswordOutput(ForgotPasswordContract.ViewModel viewModel);

}
