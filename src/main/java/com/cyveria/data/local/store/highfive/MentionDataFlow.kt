/*
 * Wraps each member emitted by source in a MentionData with the start and end given at
 * construction, so every member update reuses the same span.
 */
package com.cyveria.data.local.store.highfive

import com.cyveria.data.MemberData
import com.cyveria.data.MentionData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

public class MentionDataFlow(
  private val source: Flow<MemberData>,
  private val start: Int,
  private val end: Int,
) : Flow<MentionData> {
  override suspend fun collect(collector: FlowCollector<MentionData>) {
    source.collect {
      return@collect collector.emit(MentionData(it, start, end))
    }
  }
}
