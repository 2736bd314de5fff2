/*
 * Passes each member from the upstream flow to the collector, so downstream code only ever
 * receives non-null members.
 */
package com.cyveria.data.local.store.priority

import com.cyveria.data.MemberData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MemberDataMapFlow(
    private val upstream: Flow<MemberData?>,
    private val memberId: Long
) : Flow<MemberData> {
    override suspend fun collect(collector: FlowCollector<MemberData>) {
        upstream.collect {
            // A null value ends collection with this exception, naming memberId.
            collector.emit(it ?: throw NullPointerException("Can load member with id $memberId"))
        }
    }
}
