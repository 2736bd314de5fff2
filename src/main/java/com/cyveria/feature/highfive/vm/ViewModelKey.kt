/*
 * Map key annotation that lets Dagger index ViewModel bindings by their class.
 */
package com.cyveria.feature.highfive.vm

import androidx.lifecycle.ViewModel
import dagger.MapKey
import kotlin.reflect.KClass

@MapKey
@Retention(AnnotationRetention.RUNTIME)
annotation class ViewModelKey(val value: KClass<out ViewModel>)
