/*
 * Empty Dagger module that NetworkModule includes; it adds no bindings.
 */
package com.cyveria.dataandroid.network;

import dagger.Module;

@Module
public abstract class NetworkBuildTypeModule {
}
