/*
 * Declares the Dagger subcomponent for NotificationItemLayout in layout scope; its builder's
 * seedInstance body is empty, so the instance passed in is not kept.
 */
package com.cyveria.presentationandroid.notifications;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.notifications.NotificationsIoModule;
import com.cyveria.presentation.session.PresentationSessionModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Provides only the notifications IO and the session bindings that this row layout uses.
 */
@Subcomponent(modules = {NotificationsIoModule.class,
                        PresentationSessionModule.class})
@LayoutScope
public interface NotificationItemLayoutComponent extends AndroidInjector<NotificationItemLayout> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationItemLayout> {
        @Override
        public void seedInstance(NotificationItemLayout layout) {}
    }
}
