package com.draredex.pkbuses.models.auth

import z7.b_2

/**
 * Every property is nullable, so callers must handle null anywhere; admin_token, deleted_at and
 * email_verified_at are Any? and need a type check before use.
 */
data class UserInfo(
    @b_2("admin_token")
    val admin_token: Any?,
    @b_2("cnic")
    val cnic: String?,
    @b_2("created_at")
    val created_at: String?,
    @b_2("deleted_at")
    val deleted_at: Any?,
    @b_2("email")
    val email: String?,
    @b_2("email_verified_at")
    val email_verified_at: Any?,
    @b_2("first_name")
    val first_name: String?,
    @b_2("gender")
    val gender: String?,
    @b_2("id")
    val id: Int?,
    @b_2("is_verify_otp")
    val is_verify_otp: String?,
    @b_2("last_name")
    val last_name: String?,
    @b_2("mobile_number")
    val mobile_number: String?,
    @b_2("name")
    val name: String?,
    @b_2("otp_code")
    val otp_code: String?,
    @b_2("otp_expire_time")
    val otp_expire_time: String?,
    @b_2("updated_at")
    val updated_at: String?,
    @b_2("user_type")
    val user_type: String?,
    @b_2("image")
    val image: String?,
)
