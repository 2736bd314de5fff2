/*
 * Builds an updated DefaultHighFiveData from an array of latest values, replacing four list fields
 * by copy and keeping all other fields.
 */
package com.cyveria.data.local.store.highfive

import com.cyveria.data.DefaultHighFiveData
import kotlinx.coroutines.flow.FlowCollector

public class HighFiveCopyTransform(
  private val parent: HighFiveCopyFlow,
) {
  public suspend fun FlowCollector<DefaultHighFiveData>.transform(`it`: Array<Any?>) {
    // Index order is 0 base data, 1 liked, 2 contributors, 3 members looked and 4 read, which
    // differs from the reading order here.
    val data1 : DefaultHighFiveData = `it`[0] as DefaultHighFiveData
    val newMembersLooked : List<Long> = `it`[3] as List<Long>
    val contributors : List<Long> = `it`[2] as List<Long>
    val newLiked : List<Long> = `it`[1] as List<Long>
    val newRead : List<Long> = `it`[4] as List<Long>
    val data : DefaultHighFiveData = data1.copy(newLiked = newLiked, newMembersLooked = newMembersLooked, contributors = contributors, newRead = newRead)
    emit(data)
  }
}
