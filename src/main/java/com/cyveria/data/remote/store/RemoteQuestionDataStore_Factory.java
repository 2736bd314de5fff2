/*
 * Builds RemoteQuestionDataStore objects, which need no dependencies, so one shared stateless
 * factory serves every caller.
 */
package com.cyveria.data.remote.store;

import dagger.internal.Factory;

public final class RemoteQuestionDataStore_Factory implements Factory<RemoteQuestionDataStore> {
  private static final RemoteQuestionDataStore_Factory INSTANCE = new RemoteQuestionDataStore_Factory();

  @Override
  public RemoteQuestionDataStore get() {
    return newRemoteQuestionDataStore();
  }

  /**
   * Hands out the single shared factory; each get() on it still builds a new store.
   */
  public static RemoteQuestionDataStore_Factory create() {
    return INSTANCE;
  }

  public static RemoteQuestionDataStore newRemoteQuestionDataStore() {
    return new RemoteQuestionDataStore();
  }
}
