package com.draredex.pkbuses.models.home

import com.google.gson.annotations.SerializedName

data class CitiesResponseInfo(
    @SerializedName("id") var id: Int? = null,
    @SerializedName("name") var name: String? = null
) {
    /**
     * The city spinner matches the selected item's text against name, so this is the name alone.
     */
    override fun toString(): String = name.orEmpty()
}
