/*
 * Room DAO for ValueHashtagsEntity that reads all rows, clears the table, or finds the first name
 * matching a LIKE pattern. Each query has a suspending form and a blocking form.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.ValueHashtagsEntity

@Dao
abstract class ValueHashtagsDao : RoomDao<ValueHashtagsEntity>() {
    @Query(value = """
        SELECT * FROM ValueHashtagsEntity
    """)
    abstract suspend fun selectAll(): List<ValueHashtagsEntity>

    @Query(value = """
        DELETE FROM ValueHashtagsEntity
    """)
    abstract suspend fun deleteAll()

    @Query(value = """
        SELECT * FROM ValueHashtagsEntity
        WHERE name LIKE :query
        LIMIT 1
    """)
    /**
     * The query goes to LIKE unchanged, so callers add any % or _ wildcards themselves. With none,
     * it matches the whole name, ignoring ASCII case in SQLite.
     */
    abstract suspend fun like(query: String): ValueHashtagsEntity?

    @Query(value = """
        SELECT * FROM ValueHashtagsEntity
    """)
    abstract fun aSelectAll(): List<ValueHashtagsEntity>

    @Query(value = """
        DELETE FROM ValueHashtagsEntity
    """)
    abstract fun aDeleteAll()

    @Query(value = """
        SELECT * FROM ValueHashtagsEntity
        WHERE name LIKE :query
        LIMIT 1
    """)
    abstract fun aLike(query: String): ValueHashtagsEntity?

    @JvmName("selectAll") fun selectAllBlocking() = aSelectAll()
    @JvmName("deleteAll") fun deleteAllBlocking() = aDeleteAll()
    @JvmName("like") fun likeBlocking(query: String) = aLike(query)
}
