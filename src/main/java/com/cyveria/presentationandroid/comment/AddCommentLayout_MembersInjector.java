/*
 * Fills an AddCommentLayout's injected fields from four providers. The navigator and session
 * inherited from SessionLayout are set through that class's static helpers; MentionsIO and
 * CommentsIO are assigned directly. injectMembers pulls one value from each provider per call, in
 * the order navigator, session, mentions, comments. The static inject methods set a single field
 * with a value the caller already holds.
 */
package com.cyveria.presentationandroid.comment;

import com.cyveria.presentation.comments.CommentsIO;
import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.mentions.MentionsIO;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCommentLayout_MembersInjector implements MembersInjector<AddCommentLayout> {

    private final Provider<SessionLayout.SessionNavigator> navigatorProvider;

    private final Provider<UserSessionStatus> sessionProvider;

    private final Provider<MentionsIO> mentionsIOProvider;

    private final Provider<CommentsIO> commentsIOProvider;

    public AddCommentLayout_MembersInjector(
            Provider<SessionLayout.SessionNavigator> navigatorProvider,
            Provider<UserSessionStatus> sessionProvider,
            Provider<MentionsIO> mentionsIOProvider,
            Provider<CommentsIO> commentsIOProvider) {
        this.navigatorProvider = navigatorProvider;
        this.sessionProvider = sessionProvider;
        this.mentionsIOProvider = mentionsIOProvider;
        this.commentsIOProvider = commentsIOProvider;
    }

    public static MembersInjector<AddCommentLayout> create(
            Provider<SessionLayout.SessionNavigator> navigatorProvider,
            Provider<UserSessionStatus> sessionProvider,
            Provider<MentionsIO> mentionsIOProvider,
            Provider<CommentsIO> commentsIOProvider) {
        return new AddCommentLayout_MembersInjector(
                navigatorProvider, sessionProvider, mentionsIOProvider, commentsIOProvider);
    }

    @Override
    public void injectMembers(AddCommentLayout instance) {
        // Inherited fields go through SessionLayout_MembersInjector's static setters, keeping that
        // class's field assignments in one place.
        SessionLayout_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        SessionLayout_MembersInjector.injectSession(instance, sessionProvider.get());
        // mentionsIO has package access; the direct assignment works because this class shares
        // AddCommentLayout's package.
        instance.mentionsIO = mentionsIOProvider.get();
        instance.commentsIO = commentsIOProvider.get();
    }

    public static void injectMentionsIO(AddCommentLayout instance, MentionsIO mentionsIO) {
        instance.mentionsIO = mentionsIO;
    }

    public static void injectCommentsIO(AddCommentLayout instance, CommentsIO commentsIO) {
        instance.commentsIO = commentsIO;
    }
}
