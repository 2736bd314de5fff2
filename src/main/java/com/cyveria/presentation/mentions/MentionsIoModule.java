/*
 * Wires the mentions screen for Dagger. One layout-scoped ViewModel serves both as the Output the
 * view observes and as the Processor the presenter writes to, while MentionsPresenterImpl serves
 * as the Input. provideMentionsIO pairs the two sides into one MentionsIO.
 */
package com.cyveria.presentation.mentions;

import com.cyveria.domain.interactor.mentions.MentionsDomainModule;
import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.exception.DefaultExceptionMapper;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/**
 * Mentions layout IO Module
 */
@Module(includes = MentionsDomainModule.class)
public abstract class MentionsIoModule {
    @LayoutScope
    @Provides
    static MentionsContract.ViewModel provideMentionsViewModel(DefaultExceptionMapper mapper) {
        return new MentionsViewModelImpl(mapper);
    }

    @LayoutScope
    @Binds
    abstract MentionsIO.Input bindsMentionsInput(MentionsPresenterImpl messagePresenterImpl);

    /**
     * Output and Processor are unscoped bindings, but both resolve to the layout-scoped ViewModel,
     * so they share one object.
     */
    @Binds
    abstract MentionsIO.Output bindsMentionsOutput(MentionsContract.ViewModel conversationViewModelImpl);

    @Binds
    abstract MentionsContract.Presenter.Processor bindsMentionsProcessor(MentionsContract.ViewModel conversationViewModelImpl);

    @LayoutScope
    @Provides
    static MentionsIO provideMentionsIO(final MentionsIO.Input input, final MentionsIO.Output output) {
        return new MentionsIO() {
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
}
