/*
 * Gson model of one vehicle list entry: id, owning user id and name, each nullable.
 */
package com.draredex.pkbuses.models.home

import com.google.gson.annotations.SerializedName

data class VehiclesResponseInfo(
    @SerializedName("id") var id: Int? = null,
    @SerializedName("user_id") var userId: String? = null,
    @SerializedName("name") var name: String? = null
) {
    /**
     * Gives the name, or an empty string when it is null, so the object prints as just its name.
     */
    override fun toString(): String = name.orEmpty()
}
