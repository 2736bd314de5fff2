/*
 * Fills the injected members of a CardLayout. On each injectMembers call it asks every provider
 * for a value and assigns the base SessionLayout navigator and session through that class's
 * injector, then this card's ReportActionIO and LikesIO.
 */
package com.cyveria.presentationandroid.report;

import com.cyveria.presentation.likes.LikesIO;
import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.reportDetails.action.ReportActionIO;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardLayout_MembersInjector<T, PARAMS> implements MembersInjector<CardLayout<T, PARAMS>> {
  private final Provider<SessionLayout.SessionNavigator> navigatorProvider;

  private final Provider<UserSessionStatus> sessionProvider;

  private final Provider<ReportActionIO> reportActionIOProvider;

  private final Provider<LikesIO> likesIOProvider;

  public CardLayout_MembersInjector(Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<ReportActionIO> reportActionIOProvider, Provider<LikesIO> likesIOProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.reportActionIOProvider = reportActionIOProvider;
    this.likesIOProvider = likesIOProvider;
  }

  /**
   * Generic factory, so one injector type serves every CardLayout parameterization.
   */
  public static <T, PARAMS> MembersInjector<CardLayout<T, PARAMS>> create(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<ReportActionIO> reportActionIOProvider, Provider<LikesIO> likesIOProvider) {
    return new CardLayout_MembersInjector<T, PARAMS>(navigatorProvider, sessionProvider, reportActionIOProvider, likesIOProvider);
  }

  @Override
  public void injectMembers(CardLayout<T, PARAMS> instance) {
    // Base class members are set first, then the card's own fields.
    SessionLayout_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SessionLayout_MembersInjector.injectSession(instance, sessionProvider.get());
    injectReportActionIO(instance, reportActionIOProvider.get());
    injectLikesIO(instance, likesIOProvider.get());
  }

  public static <T, PARAMS> void injectReportActionIO(CardLayout<T, PARAMS> instance,
      ReportActionIO reportActionIO) {
    // Assigns the field directly, which is why it must be visible within the package rather than
    // private.
    instance.reportActionIO = reportActionIO;
  }

  public static <T, PARAMS> void injectLikesIO(CardLayout<T, PARAMS> instance,
      LikesIO likesIO) {
    instance.likesIO = likesIO;
  }
}
