package com.cyveria.presentation.notifications;

import com.cyveria.domain.interactor.notification.NotificationDomainModule;
import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.mvvmp.BaseIO;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.Multibinds;

import java.util.Map;

@Module(includes = {
        NotificationDomainModule.class
})
public abstract class UnreadNotificationsPresentationModule {
    @LayoutScope
    @Binds
    abstract UnreadNotificationsIO.Input bindsUnreadNotificationInput(UnreadNotificationsPresenter presenter);

    @LayoutScope
    @Provides
    static UnreadNotificationsIO provideUnreadNotificationsIO(UnreadNotificationsIO.Input input, UnreadNotificationsIO.Output output) {
        return new UnreadNotificationsIO() {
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

    @Multibinds
    abstract Map<Class<? extends BaseIO>, BaseIO> multibindsMap();

    @LayoutScope
    @Binds
    abstract UnreadNotificationsIO.Output provideOutput(UnreadNotificationsPresenter.Processor processor);

    @LayoutScope
    @Provides
    static UnreadNotificationsPresenter.Processor provideProcessor() {
        return new UnreadNotificationsPresenter.Processor();
    }
}
