/*
 * Fills a HighFivesCardLayout's injected fields as a Dagger MembersInjector. It holds one Provider
 * per dependency and, on injectMembers, pulls a fresh value from each and assigns it. The session
 * and report/likes fields declared on the parent layouts are set through their own injectors'
 * static methods, and the two fields of this class are set through the static helpers below.
 */
package com.cyveria.presentationandroid.report.highfives;

import com.cyveria.presentation.likes.LikesIO;
import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.reportDetails.action.ReportActionIO;
import com.cyveria.presentation.reportDetails.highfives.HighFiveIO;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;
import com.cyveria.presentationandroid.report.CardLayout_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger MembersInjector for HighFivesCardLayout, covering the fields it inherits and its own.
 */
public final class HighFivesCardLayout_MembersInjector implements MembersInjector<HighFivesCardLayout> {
  /**
   * Supplies the SessionLayout navigator; the card's own Navigator comes from
   * highFivesNavigatorProvider, so the two must not be swapped.
   */
  private final Provider<SessionLayout.SessionNavigator> navigatorProvider;

  private final Provider<UserSessionStatus> sessionProvider;

  private final Provider<ReportActionIO> reportActionIOProvider;

  private final Provider<LikesIO> likesIOProvider;

  private final Provider<HighFiveIO> highFiveIOProvider;

  private final Provider<HighFivesCardLayout.Navigator> highFivesNavigatorProvider;

  public HighFivesCardLayout_MembersInjector(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<ReportActionIO> reportActionIOProvider,
      Provider<LikesIO> likesIOProvider,
      Provider<HighFiveIO> highFiveIOProvider,
      Provider<HighFivesCardLayout.Navigator> highFivesNavigatorProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.reportActionIOProvider = reportActionIOProvider;
    this.likesIOProvider = likesIOProvider;
    this.highFiveIOProvider = highFiveIOProvider;
    this.highFivesNavigatorProvider = highFivesNavigatorProvider;
  }

  /**
   * Static factory taking the six providers in the same order as the constructor.
   */
  public static MembersInjector<HighFivesCardLayout> create(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<ReportActionIO> reportActionIOProvider,
      Provider<LikesIO> likesIOProvider,
      Provider<HighFiveIO> highFiveIOProvider,
      Provider<HighFivesCardLayout.Navigator> highFivesNavigatorProvider) {
    return new HighFivesCardLayout_MembersInjector(
        navigatorProvider,
        sessionProvider,
        reportActionIOProvider,
        likesIOProvider,
        highFiveIOProvider,
        highFivesNavigatorProvider);
  }

  @Override
  public void injectMembers(HighFivesCardLayout instance) {
    // Parent-class fields are set first, then the CardLayout fields, then this class's own
    // HighFiveIO and Navigator.
    SessionLayout_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SessionLayout_MembersInjector.injectSession(instance, sessionProvider.get());
    CardLayout_MembersInjector.injectReportActionIO(instance, reportActionIOProvider.get());
    CardLayout_MembersInjector.injectLikesIO(instance, likesIOProvider.get());
    injectHighFiveIO(instance, highFiveIOProvider.get());
    injectNavigator(instance, highFivesNavigatorProvider.get());
  }

  /**
   * Writes the package-visible field directly, so it works without reflection.
   */
  public static void injectHighFiveIO(HighFivesCardLayout instance, HighFiveIO highFiveIO) {
    instance.highFiveIO = highFiveIO;
  }

  /**
   * Sets the high five Navigator, which is a different field from the inherited session navigator.
   */
  public static void injectNavigator(HighFivesCardLayout instance, HighFivesCardLayout.Navigator navigator) {
    instance.navigator = navigator;
  }
}
