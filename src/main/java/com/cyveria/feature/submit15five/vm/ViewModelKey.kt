/*
 * A map-key annotation: its ViewModel class becomes the key under which Dagger puts each provider
 * into the factory's map.
 */
package com.cyveria.feature.submit15five.vm

import androidx.lifecycle.ViewModel

import dagger.MapKey

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention
import kotlin.reflect.KClass

@MapKey
@Retention(AnnotationRetention.RUNTIME)
annotation class ViewModelKey(val value: KClass<out ViewModel>)
