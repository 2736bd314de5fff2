/*
 * Pairs a Kotlin class reference with a value kept as a String.
 */
package com.cyveria.data

import kotlin.reflect.KClass

data class MetricData(val type: KClass<*>, val value: String)
