/*
 * Merges the latest values of several untyped flows into DefaultHighFiveData, with the mapping
 * left to defaultHighFiveTransform(), which decides how each array position is read.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.cyveria.data.local.store.highfive

import com.cyveria.data.DefaultHighFiveData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal

class CombinedDefaultHighFiveFlow(
    private val flows: Array<out Flow<Any?>>
) : Flow<DefaultHighFiveData> {
    override suspend fun collect(collector: FlowCollector<DefaultHighFiveData>) {
        collector.combineInternal(
            flows = flows,
            arrayFactory = { arrayOfNulls<Any?>(flows.size) },
            transform = defaultHighFiveTransform()
        )
    }
}
