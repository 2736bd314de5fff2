/*
 * Performs Dagger field injection for the reviewer high-five layout. For each instance it sets the
 * navigator and session fields through the base SessionLayout injector. It then assigns the
 * HighFiveIO from its own provider, drawing a value from every provider on each injectMembers
 * call.
 */
package com.cyveria.presentationandroid.report.highfives;

import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.reportDetails.highfives.HighFiveIO;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReviewerHighFiveLayout_MembersInjector implements MembersInjector<ReviewerHighFiveLayout> {
  private final Provider<SessionLayout.SessionNavigator> navigatorProvider;

  private final Provider<UserSessionStatus> sessionProvider;

  private final Provider<HighFiveIO> highFiveIOProvider;

  public ReviewerHighFiveLayout_MembersInjector(Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider, Provider<HighFiveIO> highFiveIOProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.highFiveIOProvider = highFiveIOProvider;
  }

  /**
   * Static factory equivalent to the constructor, returning the injector behind the
   * MembersInjector interface.
   */
  public static MembersInjector<ReviewerHighFiveLayout> create(
      Provider<SessionLayout.SessionNavigator> navigatorProvider, Provider<UserSessionStatus> sessionProvider,
      Provider<HighFiveIO> highFiveIOProvider) {
    return new ReviewerHighFiveLayout_MembersInjector(navigatorProvider, sessionProvider, highFiveIOProvider);
  }

  @Override
  public void injectMembers(ReviewerHighFiveLayout instance) {
    SessionLayout_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SessionLayout_MembersInjector.injectSession(instance, sessionProvider.get());
    injectHighFiveIO(instance, highFiveIOProvider.get());
  }

  /**
   * Assigns the public highFiveIO field directly. The layout's connect step reads this field, so
   * injection has to happen before params are connected.
   */
  public static void injectHighFiveIO(ReviewerHighFiveLayout instance, HighFiveIO highFiveIO) {
    instance.highFiveIO = highFiveIO;
  }
}
