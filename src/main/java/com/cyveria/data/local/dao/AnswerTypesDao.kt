/*
 * Room DAO for AnswerTypesEntity that adds no queries of its own.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import com.cyveria.data.local.entity.AnswerTypesEntity

@Dao
abstract class AnswerTypesDao : RoomDao<AnswerTypesEntity>()
