/*
 * Removes null members from each incoming list and emits the rest to the downstream collector in
 * the same order.
 */
package com.cyveria.data.local.store

import com.cyveria.data.MemberData

import kotlinx.coroutines.flow.FlowCollector

class LikesFilterCollector(
  private val collector: FlowCollector<List<MemberData>>,
  private val owner: LikesMapFlow,
) : FlowCollector<List<MemberData?>> {

  override suspend fun emit(value: List<MemberData?>) {
    val list = value.filterNotNull()
    collector.emit(list)
  }
}
