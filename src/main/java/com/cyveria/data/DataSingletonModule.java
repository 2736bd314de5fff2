/*
 * Dagger module that only gathers SessionDataModule and DataBuildTypeModule for inclusion.
 */
package com.cyveria.data;

import com.cyveria.data.session.SessionDataModule;

import dagger.Module;

@Module(includes = {
    SessionDataModule.class,
    DataBuildTypeModule.class
})
public abstract class DataSingletonModule {
}
