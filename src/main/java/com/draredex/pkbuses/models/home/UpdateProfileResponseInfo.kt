/*
 * Holds the UserInfo parsed from the JSON key "user", or null when absent.
 */
package com.draredex.pkbuses.models.home

import com.google.gson.annotations.SerializedName
import com.draredex.pkbuses.models.auth.UserInfo

data class UpdateProfileResponseInfo(
    @SerializedName("user")
    var user: UserInfo? = null
)
