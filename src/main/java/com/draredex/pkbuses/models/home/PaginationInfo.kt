/*
 * Gson model of a response's paging counts, each defaulting to zero when absent.
 */
package com.draredex.pkbuses.models.home

import com.google.gson.annotations.SerializedName

data class PaginationInfo(
    @SerializedName("current_page") var currentPage: Int = 0,
    @SerializedName("total_records") var totalRecords: Int = 0,
    @SerializedName("total_pages") var totalPages: Int = 0
)
