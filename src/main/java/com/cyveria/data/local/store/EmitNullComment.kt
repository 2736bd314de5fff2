/*
 * Emits a single null to the receiving collector.
 */
package com.cyveria.data.local.store

import com.cyveria.data.CommentData

import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<CommentData?>.emitNullComment() {
  emit(null)
}
