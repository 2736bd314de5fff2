package com.cyveria.data.local.store

import com.cyveria.data.CommentData

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// The upstream value is only read; every emission is taken from the load flow.
private suspend fun FlowCollector<CommentData?>.collectLoad(value: Long, load: Flow<CommentData?>) {
  // Suspends until load completes, forwarding each element, including null, unchanged.
  load.collect { emit(it) }
}
