/*
 * Holds no bindings and only pulls in the build-type module's set declaration.
 */
package com.cyveria.presentationandroid;

import dagger.Module;

@Module(includes = ActivityViewInterceptorBuildTypeModule.class)
public abstract class ActivityViewInterceptorModule {

}
