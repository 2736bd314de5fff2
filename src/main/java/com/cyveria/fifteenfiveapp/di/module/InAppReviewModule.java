/*
 * Chooses the in-app review manager from the "debug" flag: FakeInAppReviewManager when the flag is
 * true, PlayStoreInAppReviewManager otherwise.
 */
package com.cyveria.fifteenfiveapp.di.module;

import android.app.Activity;

import com.cyveria.managers.inapp.review.InAppReviewManager;
import com.cyveria.managers.inapp.review.fake.FakeInAppReviewManager;
import com.cyveria.managers.inapp.review.playstore.PlayStoreInAppReviewManager;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

@Module
public class InAppReviewModule {

  @Provides
  @Singleton
  public InAppReviewManager<Activity> providesManager(@Named("debug") boolean debug) {
    return debug ? new FakeInAppReviewManager() : new PlayStoreInAppReviewManager();
  }

}
