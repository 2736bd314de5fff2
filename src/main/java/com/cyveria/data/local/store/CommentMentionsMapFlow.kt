/*
 * Wraps a flow of nullable mention lists and re-emits each list with its null entries dropped, so
 * collectors receive only present mentions.
 */
package com.cyveria.data.local.store

import com.cyveria.data.MentionData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CommentMentionsMapFlow(
  private val source: Flow<List<MentionData?>>
) : Flow<List<MentionData>> {
  override suspend fun collect(collector: FlowCollector<List<MentionData>>) {
    source.collect { mentions ->
      collector.emit(mentions.filterNotNull())
    }
  }
}
