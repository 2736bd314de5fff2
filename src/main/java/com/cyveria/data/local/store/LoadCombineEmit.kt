package com.cyveria.data.local.store

import com.cyveria.data.MemberData
import com.cyveria.data.ObjectiveData
import com.cyveria.data.ObjectiveGroupData
import com.cyveria.data.local.toData
import com.cyveria.data.local.entity.ObjectiveEntity
import com.cyveria.data.preference.entity.UserProfileEntity

import kotlinx.coroutines.flow.FlowCollector

/**
 * Combine step of `load`. [values] holds the latest owner, current profile, two related lists
 * and the group, in that order; the objective is built from them and emitted.
 * The objective counts as the user's own when the profile id equals the owner id.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun FlowCollector<ObjectiveData>.emitObjective(values: Array<Any?>, entity: ObjectiveEntity): Any {
    // Indices must follow the order of the combined flows; a wrong type at 0, 1 or 4 throws
    // ClassCastException.
    val owner = values[0] as MemberData?

    val meMemberId = (values[1] as UserProfileEntity?)?.id

    // If the profile and owner are both missing, null equals null and the objective counts as the
    // user's own.
    val ownerId = owner?.id

    // Element types are fixed by toData
    val targets = values[2] as List<Nothing>

    val labels = values[3] as List<Nothing>

    val group = values[4] as ObjectiveGroupData?
    emit(
        entity.toData(
            owner,
            meMemberId == ownerId,
            targets,
            labels,
            group,
        ),
    )

    return Unit
}
