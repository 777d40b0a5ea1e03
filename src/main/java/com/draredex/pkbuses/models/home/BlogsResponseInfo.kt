package com.draredex.pkbuses.models.home

/**
 * One page of blogs or videos with its paging info, built by HomeViewModel from the response.
 */
data class BlogsResponseInfo(
    val paginationInfo: PaginationInfo,
    val blogsInfo: ArrayList<BusServicesResponseInfo>
)
