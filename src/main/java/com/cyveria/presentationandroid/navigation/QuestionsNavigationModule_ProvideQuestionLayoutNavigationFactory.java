/*
 * Factory that hands out QuestionsNavigation by calling the module's static provider method; it
 * holds no state, so one shared INSTANCE answers every create() call.
 */
package com.cyveria.presentationandroid.navigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuestionsNavigationModule_ProvideQuestionLayoutNavigationFactory
    implements Factory<QuestionsNavigation> {
  private static final QuestionsNavigationModule_ProvideQuestionLayoutNavigationFactory INSTANCE =
      new QuestionsNavigationModule_ProvideQuestionLayoutNavigationFactory();

  @Override
  public QuestionsNavigation get() {
    return proxyProvideQuestionLayoutNavigation();
  }

  public static QuestionsNavigationModule_ProvideQuestionLayoutNavigationFactory create() {
    return INSTANCE;
  }

  public static QuestionsNavigation proxyProvideQuestionLayoutNavigation() {
    // A null from the module fails here at once with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(QuestionsNavigationModule.provideQuestionLayoutNavigation(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
