/*
 * Fills a QuestionLayout's dependencies from three Dagger providers. The navigator and session
 * fields of SessionLayout are set through that class's injector, and then the questionIO field is
 * set directly. create is a static factory for the same injector. Each injectMembers call invokes
 * get once on every provider, so whether instances are shared depends on each provider's scope.
 */
package com.cyveria.presentationandroid.report.questions;

import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.reportDetails.questions.QuestionIO;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionLayout_MembersInjector implements MembersInjector<QuestionLayout> {
  private final Provider<SessionLayout.SessionNavigator> navigatorProvider;

  private final Provider<UserSessionStatus> sessionProvider;

  private final Provider<QuestionIO> questionIOProvider;

  public QuestionLayout_MembersInjector(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<QuestionIO> questionIOProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.questionIOProvider = questionIOProvider;
  }

  public static MembersInjector<QuestionLayout> create(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<QuestionIO> questionIOProvider) {
    return new QuestionLayout_MembersInjector(navigatorProvider, sessionProvider, questionIOProvider);
  }

  @Override
  public void injectMembers(QuestionLayout instance) {
    // Base-class fields are filled before the subclass field, following the class hierarchy.
    SessionLayout_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SessionLayout_MembersInjector.injectSession(instance, sessionProvider.get());
    injectQuestionIO(instance, questionIOProvider.get());
  }

  public static void injectQuestionIO(QuestionLayout instance, QuestionIO questionIO) {
    // Assigns the package-private field directly, so this works only from the same package.
    instance.questionIO = questionIO;
  }
}
