/*
 * Emits a single null to the collector, for a nullable flow of any type.
 */
package com.cyveria.data.local.store

import kotlinx.coroutines.flow.FlowCollector

private suspend fun <T> FlowCollector<T?>.emitNullCreator() {
  emit(null)
}
