/*
 * Dagger module that creates one ShareNavigation per activity scope and binds it to both share
 * navigator interfaces.
 */
package com.cyveria.presentationandroid.navigation;

import com.cyveria.fifteenfiveapp.di.ActivityScope;
import com.cyveria.presentationandroid.report.share.ShareByEmailLayout;
import com.cyveria.presentationandroid.report.share.ShareOnSlackLayout;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class ShareNavigationModule {

    /**
     * Both bindings take the same scoped ShareNavigation, so the two share screens use one
     * navigator within an activity.
     */
    @Binds
    abstract ShareByEmailLayout.Navigator bindShareByEmailLayoutNavigator(ShareNavigation navigation);
    @Binds
    abstract ShareOnSlackLayout.Navigator bindShareOnSlackLayoutNavigator(ShareNavigation navigation);

    @Provides
    @ActivityScope
    static ShareNavigation providShareNavigation() {
        return new ShareNavigation();
    }

}
