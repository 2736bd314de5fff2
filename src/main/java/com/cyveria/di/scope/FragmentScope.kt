/*
 * Dagger scope; bindings marked with it share one instance per scoped component.
 */
package com.cyveria.di.scope

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(value = AnnotationRetention.RUNTIME)
annotation class FragmentScope
