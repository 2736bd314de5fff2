/*
 * Dagger module that builds one ReviewNavigation per activity scope and binds it as
 * ReviewFeedbackLayout.Navigator, so that navigator is the scoped instance.
 */
package com.cyveria.presentationandroid.navigation;

import com.cyveria.fifteenfiveapp.di.ActivityScope;
import com.cyveria.presentationandroid.report.review.ReviewFeedbackLayout;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class ReviewNavigationModule {

    @Binds
    abstract ReviewFeedbackLayout.Navigator bindReviewLayoutNavigator(ReviewNavigation navigation);

    @Provides
    @ActivityScope
    static ReviewNavigation provideReviewNavigation() {
        return new ReviewNavigation();
    }
}
