/*
 * Dagger subcomponent, scoped to a layout, that injects NotificationAnswerLayout using the answer,
 * mentions, comments, session and notification presenter modules.
 */
package com.cyveria.presentationandroid.notifications;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.mentions.MentionsIoModule;
import com.cyveria.presentation.newModels.answer.AnswersIoModule;
import com.cyveria.presentation.newModels.comments.CommentsIoModule;
import com.cyveria.presentation.notification.NotificationPresenterModule;
import com.cyveria.presentation.session.PresentationSessionModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@LayoutScope
@Subcomponent(modules = {
        AnswersIoModule.class,
        MentionsIoModule.class,
        CommentsIoModule.class,
        PresentationSessionModule.class,
        NotificationPresenterModule.class
})
public interface NotificationAnswerLayoutComponent extends AndroidInjector<NotificationAnswerLayout> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationAnswerLayout> {
        /**
         * The body is empty, so this method neither stores nor uses the layout passed in.
         */
        @Override
        public void seedInstance(NotificationAnswerLayout layout) {}
    }

}
