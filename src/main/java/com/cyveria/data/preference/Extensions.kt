/*
 * Converts between UserData and the stored ReviewerEntity by copying the same seven fields in both
 * directions, so a field added to either type must be mapped in both functions.
 */
package com.cyveria.data.preference

import com.cyveria.data.UserData
import com.cyveria.data.preference.entity.ReviewerEntity

internal fun UserData.toReviewerEntity(): ReviewerEntity =
    ReviewerEntity(
        id = id,
        name = name,
        alias = alias,
        firstName = firstName,
        lastName = lastName,
        title = title,
        avatar = avatar
    )

internal fun ReviewerEntity.toUserData(): UserData =
    UserData(
        id = id,
        name = name,
        alias = alias,
        firstName = firstName,
        lastName = lastName,
        title = title,
        avatar = avatar
    )
