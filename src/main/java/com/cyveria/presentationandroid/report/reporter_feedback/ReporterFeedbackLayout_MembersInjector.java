/*
 * Fills the injectable fields of a ReporterFeedbackLayout from four providers. The session
 * navigator and session status go through SessionLayout's injector, then QuestionsIO and the
 * feedback Navigator are assigned directly.
 */
package com.cyveria.presentationandroid.report.reporter_feedback;

import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.reportDetails.questions.QuestionsIO;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReporterFeedbackLayout_MembersInjector
    implements MembersInjector<ReporterFeedbackLayout> {
  /**
   * Supplies the base SessionLayout navigator, distinct from the layout's own Navigator in
   * reporterNavigatorProvider.
   */
  private final Provider<SessionLayout.SessionNavigator> navigatorProvider;

  private final Provider<UserSessionStatus> sessionProvider;

  private final Provider<QuestionsIO> questionsIOProvider;

  private final Provider<ReporterFeedbackLayout.Navigator> reporterNavigatorProvider;

  public ReporterFeedbackLayout_MembersInjector(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<QuestionsIO> questionsIOProvider,
      Provider<ReporterFeedbackLayout.Navigator> reporterNavigatorProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.questionsIOProvider = questionsIOProvider;
    this.reporterNavigatorProvider = reporterNavigatorProvider;
  }

  public static MembersInjector<ReporterFeedbackLayout> create(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<QuestionsIO> questionsIOProvider,
      Provider<ReporterFeedbackLayout.Navigator> reporterNavigatorProvider) {
    return new ReporterFeedbackLayout_MembersInjector(
        navigatorProvider, sessionProvider, questionsIOProvider, reporterNavigatorProvider);
  }

  @Override
  public void injectMembers(ReporterFeedbackLayout instance) {
    // Base-class fields are set first, then the subclass fields; get() is called once per field on
    // every injection.
    SessionLayout_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SessionLayout_MembersInjector.injectSession(instance, sessionProvider.get());
    injectQuestionsIO(instance, questionsIOProvider.get());
    injectNavigator(instance, reporterNavigatorProvider.get());
  }

  /**
   * Direct field assignment works because questionsIO is package-private and this class is in the
   * same package.
   */
  public static void injectQuestionsIO(
      ReporterFeedbackLayout instance, QuestionsIO questionsIO) {
    instance.questionsIO = questionsIO;
  }

  /**
   * Sets the add-comment Navigator, not the session navigator set above under the same
   * field-setter pattern.
   */
  public static void injectNavigator(
      ReporterFeedbackLayout instance, ReporterFeedbackLayout.Navigator navigator) {
    instance.navigator = navigator;
  }
}
