/*
 * Gson model of one home service entry: all five fields are nullable strings, so any key missing
 * from the JSON stays null.
 */
package com.draredex.pkbuses.models.home

import com.google.gson.annotations.SerializedName

data class AppServicesInfo(
    @SerializedName("name") var name: String? = null,
    @SerializedName("image") var image: String? = null,
    @SerializedName("type") var type: String? = null,
    @SerializedName("is_active") var isActive: String? = null,
    @SerializedName("message") var message: String? = null
)
