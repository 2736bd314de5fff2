/*
 * Map key that lets Dagger index ViewModel Providers by class, the way ViewModelFactory looks them
 * up.
 */
package com.cyveria.feature.priority.vm

import androidx.lifecycle.ViewModel
import dagger.MapKey
import kotlin.annotation.AnnotationRetention.RUNTIME
import kotlin.reflect.KClass

@MapKey
@Retention(RUNTIME)
annotation class ViewModelKey(val value: KClass<out ViewModel>)
