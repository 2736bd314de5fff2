/*
 * Emits a single null member to whatever collector it is given.
 */
package com.cyveria.data.local.store

import com.cyveria.data.MemberData
import kotlinx.coroutines.flow.FlowCollector

internal class ObjectiveCreatorNullEmit {
    suspend operator fun invoke(it: FlowCollector<MemberData?>) = it.emit(null)
}
