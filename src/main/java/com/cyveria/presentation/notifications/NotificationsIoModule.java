package com.cyveria.presentation.notifications;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.exception.DefaultExceptionMapper;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class NotificationsIoModule {
    /*
        ViewModel
    */
    @LayoutScope
    @Binds
    abstract NotificationsIO bindNotificationsIo(NotificationsIoImpl notificationsIo);

    @LayoutScope
    @Provides
    static NotificationsIoImpl.ViewModel bindNotificationsIoOutput(DefaultExceptionMapper defaultExceptionMapper) {
        return new NotificationsIoImpl.ViewModel(defaultExceptionMapper);
    }

    @LayoutScope
    @Provides
    static NotificationIO provideNotificationsIo(){
        return new NotificationIO() {

            @Override
            public Input input() {
                return null;
            }

            @Override
            public Output output() {
                return null;
            }
        };
    }
}
