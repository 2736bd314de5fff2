/*
 * Dagger factory for LoginExceptionMapper: get() fetches a DefaultExceptionMapper from its
 * provider and builds a new mapper with it, while newLoginExceptionMapper does the same from an
 * instance already in hand.
 */
package com.cyveria.presentation.login;

import com.cyveria.presentation.exception.DefaultExceptionMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginExceptionMapper_Factory implements Factory<LoginExceptionMapper> {
  private final Provider<DefaultExceptionMapper> defaultExceptionMapperProvider;

  public LoginExceptionMapper_Factory(
      Provider<DefaultExceptionMapper> defaultExceptionMapperProvider) {
    this.defaultExceptionMapperProvider = defaultExceptionMapperProvider;
  }

  @Override
  public LoginExceptionMapper get() {
    // Nothing is cached here, so two get() calls return two distinct mappers.
    return new LoginExceptionMapper(defaultExceptionMapperProvider.get());
  }

  public static LoginExceptionMapper_Factory create(
      Provider<DefaultExceptionMapper> defaultExceptionMapperProvider) {
    return new LoginExceptionMapper_Factory(defaultExceptionMapperProvider);
  }

  public static LoginExceptionMapper newLoginExceptionMapper(
      DefaultExceptionMapper defaultExceptionMapper) {
    return new LoginExceptionMapper(defaultExceptionMapper);
  }
}
