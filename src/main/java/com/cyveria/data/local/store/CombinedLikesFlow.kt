/*
 * Gathers the latest member from each flow into one list, in array order.
 */
package com.cyveria.data.local.store

import com.cyveria.data.MemberData

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

private class CombinedLikesFlow(
  private val flowArray: Array<Flow<MemberData>>
) : Flow<List<MemberData>> {

  override suspend fun collect(collector: FlowCollector<List<MemberData>>) {
    // A list appears only after every flow has emitted once.
    combine(*flowArray) {
      it.toList()
    }.collect(collector)
  }
}
