/*
 * Exposes a flow of nullable member lists as non-null lists by filtering each emission through a
 * new LikesFilterCollector on every collect call.
 */
package com.cyveria.data.local.store

import com.cyveria.data.MemberData

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LikesMapFlow(
    private val source: Flow<List<MemberData?>>,
) : Flow<List<MemberData>> {

  override suspend fun collect(collector: FlowCollector<List<MemberData>>) {
    source.collect(LikesFilterCollector(collector, this))
  }
}
