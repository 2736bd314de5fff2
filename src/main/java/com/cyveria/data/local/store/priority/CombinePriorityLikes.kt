package com.cyveria.data.local.store.priority

import com.cyveria.data.MemberData

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

// Merges the latest value of every member flow into one list, skipping missing members
internal fun combinePriorityLikes(flows: Array<Flow<MemberData?>>): Flow<List<MemberData>> =
    combine(*flows) { it.toList() }
        .map { it.filterNotNull() }
