/*
 * Maps the preference-backed DAO classes onto the UserProfileDao and ReviewerDao interfaces as
 * singletons, so every consumer within one singleton component shares a single instance of each.
 */
package com.cyveria.di.module

import com.cyveria.data.preference.dao.ReviewerDao
import com.cyveria.data.preference.dao.ReviewerPreferenceDao
import com.cyveria.data.preference.dao.UserProfileDao
import com.cyveria.data.preference.dao.UserProfilePreferenceDao
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module class PreferenceDaoModule {

    @Provides @Singleton fun providesUserProfileDao(userProfilePreferenceDao: UserProfilePreferenceDao): UserProfileDao {
        return userProfilePreferenceDao
    }

    @Provides @Singleton fun providesReviewerDao(reviewerDao: ReviewerPreferenceDao): ReviewerDao {
        return reviewerDao
    }
}
