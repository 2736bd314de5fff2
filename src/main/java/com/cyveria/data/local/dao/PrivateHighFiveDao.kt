/*
 * Offers one private high-five lookup in two forms. One is a suspend query for coroutines. The
 * other is a plain query that runs on the caller's thread.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.PrivateHighFiveEntity

@Dao
abstract class PrivateHighFiveDao : RoomDao<PrivateHighFiveEntity>() {
    // Non-suspending lookup, exposed on the JVM under the same name as the suspending one
    @JvmName("selectByHighFiveId")
    fun selectByHighFiveIdBlocking(highFiveId: Long): PrivateHighFiveEntity {
        // Room runs this query synchronously. Callers must therefore stay off the main thread
        // unless the database builder allows main-thread queries.
        return aSelectByHighFiveId(highFiveId)
    }

    @Query("SELECT * FROM private_high_five WHERE highFiveId=:highFiveId")
    protected abstract fun aSelectByHighFiveId(highFiveId: Long): PrivateHighFiveEntity

    @Query("SELECT * FROM private_high_five WHERE highFiveId=:highFiveId")
    abstract suspend fun selectByHighFiveId(highFiveId: Long): PrivateHighFiveEntity
}
