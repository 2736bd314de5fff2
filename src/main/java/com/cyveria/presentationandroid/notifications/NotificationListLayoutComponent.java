/*
 * Declares the Dagger subcomponent that injects a NotificationListLayout in LayoutScope, using the
 * notifications IO, session and notification presenter modules.
 */
package com.cyveria.presentationandroid.notifications;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.notification.NotificationPresenterModule;
import com.cyveria.presentation.notifications.NotificationsIoModule;
import com.cyveria.presentation.session.PresentationSessionModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = {NotificationsIoModule.class, PresentationSessionModule.class,
        NotificationPresenterModule.class})
@LayoutScope
public interface NotificationListLayoutComponent extends AndroidInjector<NotificationListLayout> {

	@Subcomponent.Builder
	abstract class Builder extends AndroidInjector.Builder<NotificationListLayout> {
		/**
		 * The empty override replaces the default seeding, so the layout instance is not added as
		 * a binding in this graph.
		 */
		@Override
		public void seedInstance(NotificationListLayout layout) {
		}
	}
}
