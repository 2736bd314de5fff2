/*
 * Contract for saving and reading back a single reviewer record.
 */
package com.cyveria.data.preference.dao

import com.cyveria.data.preference.entity.ReviewerEntity

interface ReviewerDao {
    fun save(entity: ReviewerEntity): Unit

    fun select(): ReviewerEntity?
}
