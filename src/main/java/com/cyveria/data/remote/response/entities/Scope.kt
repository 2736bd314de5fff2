/*
 * Lists the scopes a JSON value can name, which Gson matches to these constants.
 */
package com.cyveria.data.remote.response.entities

import com.google.gson.annotations.SerializedName

enum class Scope {
    @SerializedName("company-wide")
    companyWide,

    department,
    individual,

    @SerializedName("self-development")
    selfDevelopment,

    @SerializedName("group-type")
    groupType
}
