package com.draredex.pkbuses.models.home

import com.google.gson.annotations.SerializedName

/**
 * One model for bus services, bus fares, blogs and videos: each list reads the fields it shows.
 */
data class BusServicesResponseInfo(
    @SerializedName("name") var name: String? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("description") var description: String? = null,
    @SerializedName("image") var image: String? = null,
    @SerializedName("link") var link: String? = null,
    @SerializedName("video_id") var videoId: String? = null,
    @SerializedName("is_active") var is_active: String? = null,
    @SerializedName("is_active_end") var isActiveEnd: Boolean = false,
    @SerializedName("created_at") var createdAt: String? = null
)
