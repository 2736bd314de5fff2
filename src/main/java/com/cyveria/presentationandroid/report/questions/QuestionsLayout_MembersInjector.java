/*
 * Fills a QuestionsLayout's four dependencies from Dagger providers, working down the class chain.
 * It sets SessionLayout's navigator and session first, then QuestionsPagerLayout's pager adapter,
 * then the questionsIO field. create builds the same injector from the four providers. Every
 * injectMembers call invokes get once on each provider, so a provider without a scope hands out a
 * new instance on every injection.
 */
package com.cyveria.presentationandroid.report.questions;

import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.reportDetails.questions.QuestionsIO;
import com.cyveria.presentationandroid.base.LayoutPagerAdapter;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionsLayout_MembersInjector implements MembersInjector<QuestionsLayout> {
  private final Provider<SessionLayout.SessionNavigator> navigatorProvider;

  private final Provider<UserSessionStatus> sessionProvider;

  private final Provider<LayoutPagerAdapter> pagerAdapterProvider;

  private final Provider<QuestionsIO> questionsIOProvider;

  public QuestionsLayout_MembersInjector(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<LayoutPagerAdapter> pagerAdapterProvider,
      Provider<QuestionsIO> questionsIOProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.questionsIOProvider = questionsIOProvider;
  }

  public static MembersInjector<QuestionsLayout> create(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<LayoutPagerAdapter> pagerAdapterProvider,
      Provider<QuestionsIO> questionsIOProvider) {
    return new QuestionsLayout_MembersInjector(navigatorProvider, sessionProvider, pagerAdapterProvider, questionsIOProvider);
  }

  @Override
  public void injectMembers(QuestionsLayout instance) {
    SessionLayout_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SessionLayout_MembersInjector.injectSession(instance, sessionProvider.get());
    // The pager adapter belongs to QuestionsPagerLayout, so it is set through that class's
    // injector rather than assigned here.
    QuestionsPagerLayout_MembersInjector.injectPagerAdapter(instance, pagerAdapterProvider.get());
    injectQuestionsIO(instance, questionsIOProvider.get());
  }

  public static void injectQuestionsIO(QuestionsLayout instance, QuestionsIO questionsIO) {
    // This is a direct assignment to a package-private field, so it depends on QuestionsLayout
    // staying in this package with that field visible.
    instance.questionsIO = questionsIO;
  }
}
