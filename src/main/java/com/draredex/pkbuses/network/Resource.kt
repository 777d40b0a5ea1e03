/*
 * Result wrapper handed back by ApiHandler: a SUCCESS or ERROR status with optional data,
 * pagination and message, and a type that defaults to -1 and is set only through error.
 */
package com.draredex.pkbuses.network

import com.draredex.pkbuses.models.home.PaginationInfo

data class Resource<out T>(
    val status: Status,
    val data: T?,
    val paginationInfo: PaginationInfo?,
    val message: String?,
    val type: Int = -1
) {
    companion object {

        // status is error because inner success status will be false in case of false request
        fun <T> success(success: Boolean? = true, data: T?, paginationInfo: PaginationInfo?, message: String) = if (success == true) Resource(Status.SUCCESS, data, paginationInfo, message) else Resource(
            Status.ERROR, data, paginationInfo, message)

        /**
         * Error results never carry pagination, and data stays null unless the caller passes it.
         */
        fun <T> error(message: String, data: T? = null, type: Int = -1) =
            Resource(Status.ERROR, data, null, message, type)

    }

    enum class Status {
        SUCCESS,
        ERROR
    }
}
