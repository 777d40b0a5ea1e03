/*
 * Gson model that pairs an auth token string with the user's record.
 */
package com.draredex.pkbuses.models.auth

import com.google.gson.annotations.SerializedName

data class AuthResponseInfo(
    @SerializedName("token")
    val token: String,
    @SerializedName("user")
    val user: UserInfo
)
