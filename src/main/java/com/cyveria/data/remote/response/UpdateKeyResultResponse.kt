/*
 * Holds a key-result update reply: the stored current value and its resulting percentages.
 */
package com.cyveria.data.remote.response

data class UpdateKeyResultResponse(
    val id: Long,
    val key_result_id: Long,
    val report_id: Long,
    val current_value: Double,
    val objective_percentage: Double,
    val percentage: Double
)
