/*
 * Generic reply envelope holding a message, a payload of type T, optional pagination and a success
 * flag.
 */
package com.draredex.pkbuses.models.generic

import com.draredex.pkbuses.models.home.PaginationInfo
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson builds data as T only when parsing is given a TypeToken that names T.
 */
data class ResponseObjectInfo<T>(
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("data")
    var data: T? = null,
    @SerializedName("pagination")
    var paginationInfo: PaginationInfo? = null,
    @SerializedName("success")
    var success: Boolean? = null,
) : Serializable
