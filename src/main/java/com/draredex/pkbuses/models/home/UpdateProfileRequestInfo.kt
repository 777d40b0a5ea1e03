/*
 * Gson request body for a profile update. Every field defaults to null, so a caller fills in only
 * what it has, and the SerializedName keys give the snake_case JSON names.
 */
package com.draredex.pkbuses.models.home

import com.google.gson.annotations.SerializedName

data class UpdateProfileRequestInfo(
    @SerializedName("image") val image: String? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("password") val password: String? = null,
    @SerializedName("first_name") val firstName: String? = null,
    @SerializedName("last_name") val lastName: String? = null,
    @SerializedName("mobile_number") val mobileNum: String? = null,
    @SerializedName("cnic") val cnic: String? = null,
    @SerializedName("gender") val gender: String? = null,
    @SerializedName("user_id") val userId: String? = null
)
