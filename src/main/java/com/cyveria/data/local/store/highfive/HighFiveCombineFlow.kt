/*
 * Merges the latest values of several flows with the fixed highFive entity's id, stamp and text
 * into DefaultHighFiveData. The suppression permits calling combineInternal, which is internal to
 * kotlinx.coroutines and first emits once every flow has produced a value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.cyveria.data.local.store.highfive

import com.cyveria.data.DefaultHighFiveData
import com.cyveria.data.MemberData
import com.cyveria.data.local.entity.HighFivesEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal

public class HighFiveCombineFlow(
  private val flows: Array<Flow<Any?>>,
  private val highFive: HighFivesEntity,
) : Flow<DefaultHighFiveData> {
  override suspend fun collect(collector: FlowCollector<DefaultHighFiveData>) {
    collector.combineInternal(flows, {
          arrayOfNulls<Any?>(flows.size)
        }) { it ->
      val data1 : MemberData = it[0] as MemberData
      val memberLikes : Boolean = it[1] as Boolean
      val memberRead : Boolean = it[2] as Boolean
      val memberCheersMap : Map<Long, String?> = it[3] as Map<Long, String?>
      val data : DefaultHighFiveData = DefaultHighFiveData(highFive.id, data1, memberLikes, memberRead, highFive.stamp, highFive.text, cheersMap = memberCheersMap)
      emit(data)
    }
  }
}
