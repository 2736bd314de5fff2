/*
 * Turns a three-slot array of combined values into one AnswerData for the collector. The base
 * answer is decorated only when passed-up or private data arrived with it.
 */
package com.cyveria.data.local.store

import com.cyveria.data.AnswerData
import com.cyveria.data.DefaultAnswerData
import com.cyveria.data.MemberData
import com.cyveria.data.decorator.AnswerDataDecorator
import com.cyveria.data.decorator.PassedUpDataDecorator
import com.cyveria.data.decorator.PrivateDataDecorator

/**
 * Wraps the DefaultAnswerData in an AnswerDataDecorator when passed-up or private data is
 * present; otherwise emits it unchanged.
 */
@Suppress("UNCHECKED_CAST")
internal class AnswerDecorateTransform {
    suspend operator fun invoke(
        collector: kotlinx.coroutines.flow.FlowCollector<AnswerData>,
        values: Array<Any?>,
    ) {
        val base = values[0] as DefaultAnswerData
        // Slots 1 and 2 may be null, and only when both are null is the base emitted as is.
        val passedUp = values[1] as List<Nothing>?
        val privateData = values[2] as MemberData?

        val decorated: AnswerData =
            if (passedUp != null || privateData != null) {
                // If only one of the two extras is present, both decorators are still built, and
                // the missing one receives null.
                AnswerDataDecorator(
                    source = base,
                    privateDataDecorator = PrivateDataDecorator(privateData),
                    passedUpDataDecorator = PassedUpDataDecorator(passedUp),
                )
            } else {
                base
            }
        // Each call emits exactly one value, either the decorator or the plain base.
        collector.emit(decorated)
    }
}
