/*
 * Fills the injected fields of a ReviewFeedbackLayout from seven providers, calling get on each
 * one once per injectMembers call. The base SessionLayout fields, its session navigator and user
 * session status, are set first through SessionLayout_MembersInjector. Then come this layout's own
 * navigator, CommentsIO, ReviewIO, in-app review manager and metric manager. Each static inject
 * method assigns a single field, so it can also be called on its own, and create is a factory that
 * only calls the constructor.
 */
package com.cyveria.presentationandroid.report.review;

import android.app.Activity;

import com.cyveria.managers.inapp.review.InAppReviewManager;
import com.cyveria.managers.metric.MetricManager;
import com.cyveria.presentation.comments.CommentsIO;
import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.reportDetails.review.ReviewIO;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReviewFeedbackLayout_MembersInjector implements MembersInjector<ReviewFeedbackLayout> {
  private final Provider<SessionLayout.SessionNavigator> navigatorProvider;

  private final Provider<UserSessionStatus> sessionProvider;

  /**
   * Provider for the layout's own Navigator, separate from the session navigator that the base
   * injector sets.
   */
  private final Provider<ReviewFeedbackLayout.Navigator> navigatorProvider2;

  private final Provider<CommentsIO> commentsIOProvider;

  private final Provider<ReviewIO> reviewIOProvider;

  private final Provider<InAppReviewManager<Activity>> inAppReviewManagerProvider;

  private final Provider<MetricManager> metricManagerProvider;

  public ReviewFeedbackLayout_MembersInjector(Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<ReviewFeedbackLayout.Navigator> navigatorProvider2,
      Provider<CommentsIO> commentsIOProvider, Provider<ReviewIO> reviewIOProvider,
      Provider<InAppReviewManager<Activity>> inAppReviewManagerProvider,
      Provider<MetricManager> metricManagerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.navigatorProvider2 = navigatorProvider2;
    this.commentsIOProvider = commentsIOProvider;
    this.reviewIOProvider = reviewIOProvider;
    this.inAppReviewManagerProvider = inAppReviewManagerProvider;
    this.metricManagerProvider = metricManagerProvider;
  }

  public static MembersInjector<ReviewFeedbackLayout> create(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<ReviewFeedbackLayout.Navigator> navigatorProvider2,
      Provider<CommentsIO> commentsIOProvider, Provider<ReviewIO> reviewIOProvider,
      Provider<InAppReviewManager<Activity>> inAppReviewManagerProvider,
      Provider<MetricManager> metricManagerProvider) {
    return new ReviewFeedbackLayout_MembersInjector(navigatorProvider, sessionProvider, navigatorProvider2, commentsIOProvider, reviewIOProvider, inAppReviewManagerProvider, metricManagerProvider);
  }

  @Override
  public void injectMembers(ReviewFeedbackLayout instance) {
    // Sets the SessionLayout fields before this class's fields.
    SessionLayout_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SessionLayout_MembersInjector.injectSession(instance, sessionProvider.get());
    injectNavigator(instance, navigatorProvider2.get());
    injectCommentsIO(instance, commentsIOProvider.get());
    injectReviewIO(instance, reviewIOProvider.get());
    injectInAppReviewManager(instance, inAppReviewManagerProvider.get());
    injectMetricManager(instance, metricManagerProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this class lives in the layout's
   * package.
   */
  public static void injectNavigator(ReviewFeedbackLayout instance, ReviewFeedbackLayout.Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectCommentsIO(ReviewFeedbackLayout instance, CommentsIO commentsIO) {
    instance.commentsIO = commentsIO;
  }

  public static void injectReviewIO(ReviewFeedbackLayout instance, ReviewIO reviewIO) {
    instance.reviewIO = reviewIO;
  }

  public static void injectInAppReviewManager(ReviewFeedbackLayout instance,
      InAppReviewManager<Activity> inAppReviewManager) {
    instance.inAppReviewManager = inAppReviewManager;
  }

  public static void injectMetricManager(ReviewFeedbackLayout instance,
      MetricManager metricManager) {
    instance.metricManager = metricManager;
  }
}
