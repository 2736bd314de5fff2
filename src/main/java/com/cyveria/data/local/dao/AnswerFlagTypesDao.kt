/*
 * Room DAO for AnswerFlagTypesEntity that adds no queries of its own.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import com.cyveria.data.local.entity.AnswerFlagTypesEntity

@Dao
abstract class AnswerFlagTypesDao : RoomDao<AnswerFlagTypesEntity>()
