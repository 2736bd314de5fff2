/*
 * Pairs a runtime Kotlin class reference with a value held as a string.
 */
package com.cyveria.domain

import kotlin.reflect.KClass

data class Metric(val type: KClass<*>, val value: String)
