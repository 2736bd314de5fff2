/*
 * Dagger factory for DefaultExceptionMapper, which has no dependencies.
 */
package com.cyveria.presentation.exception;

import dagger.internal.Factory;

public final class DefaultExceptionMapper_Factory implements Factory<DefaultExceptionMapper> {
  private static final DefaultExceptionMapper_Factory INSTANCE = new DefaultExceptionMapper_Factory();

  @Override
  public DefaultExceptionMapper get() {
    return newDefaultExceptionMapper();
  }

  /**
   * The factory itself is stateless, so one INSTANCE serves all callers.
   */
  public static DefaultExceptionMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds a new mapper on each call, so each one runs the wrapWith chain in its constructor.
   */
  public static DefaultExceptionMapper newDefaultExceptionMapper() {
    return new DefaultExceptionMapper();
  }
}
