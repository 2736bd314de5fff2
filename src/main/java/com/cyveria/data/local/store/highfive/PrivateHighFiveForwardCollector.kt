/*
 * Wraps a downstream collector and passes each emitted MemberData straight through to it,
 * unchanged and unfiltered.
 */
package com.cyveria.data.local.store.highfive

import com.cyveria.data.MemberData
import kotlinx.coroutines.flow.FlowCollector

class PrivateHighFiveForwardCollector(
    private val owner: LoadPrivateHighFiveBlock,
    private val downstream: FlowCollector<MemberData>
) : FlowCollector<MemberData> {
    override suspend fun emit(value: MemberData) {
        downstream.emit(value)
    }
}
