/*
 * Emits the combined values array as a list, keeping its nulls and its order.
 */
package com.cyveria.data.local.store

import com.cyveria.data.MemberData

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<List<MemberData?>>.emitLikes(values: Array<MemberData?>) {
  emit(values.toList())
}
