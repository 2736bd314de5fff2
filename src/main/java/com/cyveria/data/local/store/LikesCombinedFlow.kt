/*
 * Combines the member flows in flowArray and, whenever any of them emits, sends the latest value
 * of each as a list in array order.
 */
package com.cyveria.data.local.store

import com.cyveria.data.MemberData

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

class LikesCombinedFlow(
    private val flowArray: Array<Flow<MemberData?>>,
) : Flow<List<MemberData?>> {

  override suspend fun collect(collector: FlowCollector<List<MemberData?>>) {
    combineTransform<MemberData?, List<MemberData?>>(*flowArray) { emitLikes(it) }.collect(collector)
  }
}
