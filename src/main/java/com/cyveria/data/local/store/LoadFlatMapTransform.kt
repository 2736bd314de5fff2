/*
 * Each call to transform replays the whole load flow into the given collector. The value must be a
 * Number, or the cast throws.
 */
package com.cyveria.data.local.store

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoadFlatMapTransform(private val load: Flow<Any?>) {

    suspend fun transform(collector: FlowCollector<Any?>, value: Any?) {
        (value as Number).toLong()
        load.collect(collector)
    }
}
