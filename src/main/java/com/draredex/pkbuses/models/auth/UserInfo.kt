/*
 * Gson model of a user record; each field is read from the JSON key named in its @SerializedName
 * annotation, and every field is nullable, so any key missing from the reply is left null.
 */
package com.draredex.pkbuses.models.auth

import com.google.gson.annotations.SerializedName

/**
 * The Any? fields take whatever JSON type arrives: Gson yields a String, a Double for a number, or
 * a map for an object.
 */
data class UserInfo(
    @SerializedName("admin_token")
    val admin_token: Any?,
    @SerializedName("cnic")
    val cnic: String?,
    @SerializedName("created_at")
    val created_at: String?,
    @SerializedName("deleted_at")
    val deleted_at: Any?,
    @SerializedName("email")
    val email: String?,
    @SerializedName("email_verified_at")
    val email_verified_at: Any?,
    @SerializedName("first_name")
    val first_name: String?,
    @SerializedName("gender")
    val gender: String?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("is_verify_otp")
    val is_verify_otp: String?,
    @SerializedName("last_name")
    val last_name: String?,
    @SerializedName("mobile_number")
    val mobile_number: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("otp_code")
    val otp_code: String?,
    @SerializedName("otp_expire_time")
    val otp_expire_time: String?,
    @SerializedName("updated_at")
    val updated_at: String?,
    @SerializedName("user_type")
    val user_type: String?,
    @SerializedName("image")
    val image: String?,
)
