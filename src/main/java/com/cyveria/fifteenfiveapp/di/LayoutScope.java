/*
 * Runtime-retained scope annotation; bindings carrying it share one instance per scoped component.
 */
package com.cyveria.fifteenfiveapp.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface LayoutScope {
}
