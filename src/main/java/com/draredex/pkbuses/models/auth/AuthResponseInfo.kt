package com.draredex.pkbuses.models.auth

import z7.b_2

/**
 * Token and user are non-null, so both must always be supplied.
 */
data class AuthResponseInfo(
    @b_2("token")
    val token: String,
    @b_2("user")
    val user: UserInfo
)
