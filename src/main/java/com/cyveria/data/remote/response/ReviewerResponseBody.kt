/*
 * Holds reviewer details and joins the first and last name into one display string.
 */
package com.cyveria.data.remote.response

data class ReviewerResponseBody(
    val reviewer_id: Long,
    val first_name: String,
    val last_name: String,
    val title: String,
    val email: String,
    val first_name_with_initial: String,
    val display_name: String,
    val avatar_url: String,
    val has_reviewer: Boolean
) {

    fun getName(): String {
        // With has_reviewer set, blank parts still pass: first "Ann" with last "" gives "Ann ".
        if (has_reviewer || hasName()) {
            return "$first_name $last_name"
        }
        return ""
    }

    fun hasName(): Boolean {
        return first_name.isNotBlank() && last_name.isNotBlank()
    }
}
