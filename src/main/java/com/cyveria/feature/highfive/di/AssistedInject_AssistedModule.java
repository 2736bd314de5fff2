/*
 * Empty Dagger module with no bindings; the private constructor blocks instantiation.
 */
package com.cyveria.feature.highfive.di;

@dagger.Module
public abstract class AssistedInject_AssistedModule {
  private AssistedInject_AssistedModule() {
  }
}
