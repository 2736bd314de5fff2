/*
 * Combines mention flows into a list of each flow's latest value, keeping the array's order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.cyveria.data.local.store.highfive

import com.cyveria.data.MentionData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal

public class MentionDataCombineFlow(
  private val flows: Array<Flow<MentionData>>,
) : Flow<List<MentionData>> {
  override suspend fun collect(collector: FlowCollector<List<MentionData>>) {
    // The suppression permits this internal kotlinx.coroutines call, which emits only after every
    // flow has produced at least once.
    collector.combineInternal(flows, { arrayOfNulls<MentionData>(flows.size) }) {
      emit(it.toList())
    }
  }
}
