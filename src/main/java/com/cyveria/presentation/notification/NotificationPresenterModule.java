package com.cyveria.presentation.notification;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.v2.notification.NotificationIO;
import com.cyveria.presentation.v2.notification.NotificationPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class NotificationPresenterModule {
    /*
        Presenter
    */
    @LayoutScope
    @Binds
    abstract NotificationIO.Input bindInput(NotificationPresenter presenter);

    @LayoutScope
    @Binds
    abstract NotificationIO.Output bindOutput(NotificationPresenter.Processor processor);

    @LayoutScope
    @Provides
    static NotificationPresenter.Processor providesPresenterProcessor() {
        return new NotificationPresenter.Processor();
    }

    @LayoutScope
    @Provides
    static NotificationIO providesIO(final NotificationIO.Input input, final NotificationIO.Output output) {
        return new NotificationIO() {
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
