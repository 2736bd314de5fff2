/*
 * Dagger module binding MentionsRepositoryImpl as the MentionsRepository, one instance per session
 * scope, and including MentionsDataAndroidModule's bindings.
 */
package com.cyveria.data.mentions;

import com.cyveria.dataandroid.mentions.MentionsDataAndroidModule;
import com.cyveria.domain.service.mentions.MentionsRepository;
import com.cyveria.fifteenfiveapp.di.SessionScope;

import dagger.Binds;
import dagger.Module;

@Module(
    includes = MentionsDataAndroidModule.class
)
public abstract class MentionsDataModule {
  @Binds
  @SessionScope
  abstract MentionsRepository bindsMentionsRepository(MentionsRepositoryImpl instance);
}
