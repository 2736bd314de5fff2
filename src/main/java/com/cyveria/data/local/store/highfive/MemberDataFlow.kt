/*
 * Turns a flow of nullable members into non-null MemberData and passes each value on.
 */
package com.cyveria.data.local.store.highfive

import com.cyveria.data.MemberData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

public class MemberDataFlow(
  private val source: Flow<MemberData?>,
  private val memberId: Long,
) : Flow<MemberData> {
  override suspend fun collect(collector: FlowCollector<MemberData>) {
    source.collect {
      (it ?: throw NullPointerException("Can load member with id $memberId")).let { return@collect collector.emit(it) }
    }
  }
}
