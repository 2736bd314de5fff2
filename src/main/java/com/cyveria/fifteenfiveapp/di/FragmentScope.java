/*
 * Runtime-retained javax.inject scope annotation that bindings and components can carry.
 */
package com.cyveria.fifteenfiveapp.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface FragmentScope {}
