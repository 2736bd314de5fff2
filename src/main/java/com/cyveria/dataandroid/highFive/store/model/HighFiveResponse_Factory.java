/*
 * Builds HighFiveResponse instances for dependency injection by pulling each of the three creators
 * from its Provider.
 */
package com.cyveria.dataandroid.highFive.store.model;

import com.cyveria.dataandroid.highFive.HighFiveCreator;
import com.cyveria.dataandroid.highFive.HighFivesCreator;
import com.cyveria.dataandroid.user.store.UserCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HighFiveResponse_Factory implements Factory<HighFiveResponse> {
  private final Provider<HighFiveCreator> highFiveCreatorProvider;

  private final Provider<UserCreator> userCreatorProvider;

  private final Provider<HighFivesCreator> highFivesCreatorProvider;

  public HighFiveResponse_Factory(
      Provider<HighFiveCreator> highFiveCreatorProvider,
      Provider<UserCreator> userCreatorProvider,
      Provider<HighFivesCreator> highFivesCreatorProvider) {
    this.highFiveCreatorProvider = highFiveCreatorProvider;
    this.userCreatorProvider = userCreatorProvider;
    this.highFivesCreatorProvider = highFivesCreatorProvider;
  }

  /**
   * Asks every provider again on each call, so each get() returns a new HighFiveResponse; whether
   * the creators inside it are shared depends on their own bindings.
   */
  @Override
  public HighFiveResponse get() {
    return new HighFiveResponse(highFiveCreatorProvider.get(), userCreatorProvider.get(), highFivesCreatorProvider.get());
  }

  /**
   * Wraps the providers in a factory without resolving any of them yet.
   */
  public static HighFiveResponse_Factory create(
      Provider<HighFiveCreator> highFiveCreatorProvider,
      Provider<UserCreator> userCreatorProvider,
      Provider<HighFivesCreator> highFivesCreatorProvider) {
    return new HighFiveResponse_Factory(highFiveCreatorProvider, userCreatorProvider, highFivesCreatorProvider);
  }

  /**
   * Builds a response directly from creators already in hand, without going through the providers.
   */
  public static HighFiveResponse newHighFiveResponse(HighFiveCreator highFiveCreator, UserCreator userCreator, HighFivesCreator highFivesCreator) {
    return new HighFiveResponse(highFiveCreator, userCreator, highFivesCreator);
  }
}
