/*
 * Room DAO that looks up one Metrics row by its string metricCode.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.MetricsEntity

@Dao
abstract class MetricsDao : RoomDao<MetricsEntity>() {
    /**
     * Returns null when no row has exactly that code.
     */
    @Query(value = "SELECT * FROM Metrics WHERE metricCode = :metricCode")
    abstract suspend fun selectByMetricCode(metricCode: String): MetricsEntity?
}
