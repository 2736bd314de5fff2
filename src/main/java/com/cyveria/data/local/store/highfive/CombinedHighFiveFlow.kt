/*
 * Joins three flows into one HighFiveData stream. Positions are fixed: flows[0] must yield
 * DefaultHighFiveData, flows[1] a MemberData or null, and flows[2] a List<CommentData>. A value of
 * another type fails its cast inside the transform.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.cyveria.data.local.store.highfive

import com.cyveria.data.CommentData
import com.cyveria.data.DefaultHighFiveData
import com.cyveria.data.HighFiveData
import com.cyveria.data.MemberData
import com.cyveria.data.decorator.HighFiveDataDecorator
import com.cyveria.data.decorator.PrivateDataDecorator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal

class CombinedHighFiveFlow(
    private val flows: Array<out Flow<Any?>>
) : Flow<HighFiveData> {
    override suspend fun collect(collector: FlowCollector<HighFiveData>) {
        collector.combineInternal(
            flows = flows,
            arrayFactory = { arrayOfNulls<Any?>(flows.size) },
            transform = {
                val data = it[0] as DefaultHighFiveData
                val owner = it[1] as MemberData?
                val comments = it[2] as List<CommentData>

                val commented = data.copy(
                    // combine the comments list in
                    list = comments
                )

                val result: HighFiveData = if(owner != null) {
                    // With an owner present, the commented data is wrapped together with the
                    // owner's PrivateDataDecorator.
                    HighFiveDataDecorator(
                        commented,
                        PrivateDataDecorator(owner)
                    )
                } else {
                    // With no owner, the plain copy is emitted.
                    commented
                }

                emit(result)
            }
        )
    }
}
