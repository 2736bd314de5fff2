/*
 * Dagger module with no bindings, included by DataSingletonModule.
 */
package com.cyveria.data;

import dagger.Module;

@Module
public abstract class DataBuildTypeModule {
}
