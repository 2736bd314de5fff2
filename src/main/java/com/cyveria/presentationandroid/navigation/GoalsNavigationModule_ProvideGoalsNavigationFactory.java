/*
 * Supplies GoalsNavigation to Dagger. The shared factory from create() answers get() through the
 * module's static provider. checkNotNull throws with the given message if that provider returns
 * null.
 */
package com.cyveria.presentationandroid.navigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoalsNavigationModule_ProvideGoalsNavigationFactory implements Factory<GoalsNavigation> {
  private static final GoalsNavigationModule_ProvideGoalsNavigationFactory INSTANCE = new GoalsNavigationModule_ProvideGoalsNavigationFactory();

  @Override
  public GoalsNavigation get() {
    return proxyProvideGoalsNavigation();
  }

  public static GoalsNavigationModule_ProvideGoalsNavigationFactory create() {
    return INSTANCE;
  }

  public static GoalsNavigation proxyProvideGoalsNavigation() {
    return Preconditions.checkNotNull(GoalsNavigationModule.provideGoalsNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
