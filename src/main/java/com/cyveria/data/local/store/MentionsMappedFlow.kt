/*
 * Turns each member value from the source into a mention that carries the start and end positions
 * fixed at construction.
 */
package com.cyveria.data.local.store

import com.cyveria.data.MemberData
import com.cyveria.data.MentionData

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * start and end are passed through unchanged, with no check of their order or range.
 */
class MentionsMappedFlow(private val source: Flow<MemberData?>, private val start: Int, private val end: Int) : Flow<MentionData?> {
    override suspend fun collect(collector: FlowCollector<MentionData?>) {
        // A missing member yields no mention
        source.collect { collector.emit(it?.let { member -> MentionData(member, start, end) }) }
    }
}
