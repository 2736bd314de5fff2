/*
 * Bundles the mentions cache and store modules so a component installs both through one include.
 */
package com.cyveria.dataandroid.mentions;

@dagger.Module(includes = {
        MentionsCacheModule.class,
        MentionsStoreModule.class
})
public abstract class MentionsDataAndroidModule {}
