/*
 * Streams the members who liked an answer: null when it has no like rows, otherwise a list that
 * updates as member data changes.
 */
package com.cyveria.data.local.store

import com.cyveria.data.MemberData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * 指定した回答詳細IDの配下にある、いいね済みメンバーをローカルデータストアから取得する Flow を返す関数
 */
internal suspend fun LocalAnswerDataStore.loadAnswerLikesByAnswerId(answerId: Long): Flow<List<MemberData>?> =
    flow {
        // Like rows are read once, when the flow is collected.
        answerLikesDao
            .selectByAnswerId(answerId)
            .takeIf { it.isNotEmpty() }
            ?.let { entities ->
                val memberFlows = entities.map { e -> memberDataStore.get().load(e.memberId) }
                // Nothing is emitted until every member flow has emitted once; null members are
                // then dropped.
                combine(memberFlows) { data -> data.toList() }
                    .map { it.filterNotNull() }
                    .collect { emit(it) }
            }
            ?: emit(null)
    }
