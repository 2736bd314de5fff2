/*
 * Turns an array of answers into a list and emits it to the collector.
 */
package com.cyveria.data.local.store

import com.cyveria.data.AnswerData
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<List<AnswerData>>.emitAnswerList(os: Array<Any?>) {
    this.emit((os as Array<AnswerData>).toList())
}
