/*
 * Injects a GoalCardLayout by taking one value from each of six providers. Two fill SessionLayout
 * members, two fill CardLayout members, and the last two set goalIO and the layout's own
 * Navigator. injectMembers runs from the outermost superclass down to this class, and values are
 * requested from the providers again on each call.
 */
package com.cyveria.presentationandroid.report.goals;

import com.cyveria.presentation.likes.LikesIO;
import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.reportDetails.action.ReportActionIO;
import com.cyveria.presentation.reportDetails.goals.GoalIO;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;
import com.cyveria.presentationandroid.report.CardLayout_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoalCardLayout_MembersInjector implements MembersInjector<GoalCardLayout> {
  private final Provider<SessionLayout.SessionNavigator> navigatorProvider;

  private final Provider<UserSessionStatus> sessionProvider;

  private final Provider<ReportActionIO> reportActionIOProvider;

  private final Provider<LikesIO> likesIOProvider;

  private final Provider<GoalIO> goalIOProvider;

  /**
   * Serves GoalCardLayout.Navigator, while navigatorProvider serves the SessionLayout navigator.
   * The suffix only tells the two apart.
   */
  private final Provider<GoalCardLayout.Navigator> navigatorProvider2;

  public GoalCardLayout_MembersInjector(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<ReportActionIO> reportActionIOProvider,
      Provider<LikesIO> likesIOProvider,
      Provider<GoalIO> goalIOProvider,
      Provider<GoalCardLayout.Navigator> navigatorProvider2) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.reportActionIOProvider = reportActionIOProvider;
    this.likesIOProvider = likesIOProvider;
    this.goalIOProvider = goalIOProvider;
    this.navigatorProvider2 = navigatorProvider2;
  }

  public static MembersInjector<GoalCardLayout> create(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<ReportActionIO> reportActionIOProvider,
      Provider<LikesIO> likesIOProvider,
      Provider<GoalIO> goalIOProvider,
      Provider<GoalCardLayout.Navigator> navigatorProvider2) {
    return new GoalCardLayout_MembersInjector(navigatorProvider, sessionProvider, reportActionIOProvider, likesIOProvider, goalIOProvider, navigatorProvider2);
  }

  @Override
  public void injectMembers(GoalCardLayout instance) {
    SessionLayout_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SessionLayout_MembersInjector.injectSession(instance, sessionProvider.get());
    CardLayout_MembersInjector.injectReportActionIO(instance, reportActionIOProvider.get());
    CardLayout_MembersInjector.injectLikesIO(instance, likesIOProvider.get());
    // goalIO is a public field that other code may also assign. GoalCardViewBinder does this in
    // its onInit listener.
    injectGoalIO(instance, goalIOProvider.get());
    injectNavigator(instance, navigatorProvider2.get());
  }

  /**
   * Both static setters assign directly without checks, so they can also be called with values
   * that did not come from a provider.
   */
  public static void injectGoalIO(GoalCardLayout instance, GoalIO goalIO) {
    instance.goalIO = goalIO;
  }

  public static void injectNavigator(GoalCardLayout instance, GoalCardLayout.Navigator navigator) {
    instance.navigator = navigator;
  }
}
