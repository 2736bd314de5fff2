/*
 * Stateless Dagger factory for LogoutExceptionMapper. create() hands out one shared factory, while
 * get() and newLogoutExceptionMapper() build a new mapper on each call.
 */
package com.cyveria.presentation.session;

import dagger.internal.Factory;

public final class LogoutExceptionMapper_Factory implements Factory<LogoutExceptionMapper> {
  private static final LogoutExceptionMapper_Factory INSTANCE = new LogoutExceptionMapper_Factory();

  @Override
  public LogoutExceptionMapper get() {
    return new LogoutExceptionMapper();
  }

  public static LogoutExceptionMapper_Factory create() {
    return INSTANCE;
  }

  public static LogoutExceptionMapper newLogoutExceptionMapper() {
    return new LogoutExceptionMapper();
  }
}
