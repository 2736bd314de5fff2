package com.cyveria.data.local.store

import com.cyveria.data.store.DataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

/**
 * Loads several ids through one store as one list, in the order of ids, re-emitted whenever one
 * of the items emits again; an entry is null where the store has no item. No ids emit an empty
 * list at once, since combine over no flows never emits.
 */
internal suspend inline fun <reified T> DataStore<T>.loadAll(vararg ids: Any?): Flow<List<T?>> =
    if (ids.isEmpty()) flowOf(emptyList()) else combine(ids.map { load(it) }) { it.toList() }
