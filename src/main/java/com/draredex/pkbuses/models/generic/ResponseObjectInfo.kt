package com.draredex.pkbuses.models.generic

import com.draredex.pkbuses.models.home.PaginationInfo
import z7.b_2
import java.io.Serializable

/**
 * All fields default to null; serializing needs T and PaginationInfo serializable too.
 */
data class ResponseObjectInfo<T>(
    @b_2("message")
    var message: String? = null,
    @b_2("data")
    var data: T? = null,
    @b_2("pagination")
    var paginationInfo: PaginationInfo? = null,
    @b_2("success")
    var success: Boolean? = null,
) : Serializable
