/*
 * Gson model of one banner; image and link stay null when absent.
 */
package com.draredex.pkbuses.models.home

import com.google.gson.annotations.SerializedName

data class BannersResponseInfo(
    @SerializedName("image") var image: String? = null,
    @SerializedName("link") var link: String? = null
)
