/*
 * Exposes HomeService's service, banner, video, blog and fare fetches, plus profile update and
 * contact form, as suspend calls that must run inside a coroutine, each wrapped in getResult
 * inherited from ApiHandler.
 */
package com.draredex.pkbuses.repository

import com.draredex.pkbuses.models.home.UpdateProfileRequestInfo
import com.draredex.pkbuses.network.ApiHandler
import com.draredex.pkbuses.network.services.HomeService

class HomeRepository(private val service: HomeService) : ApiHandler() {

    suspend fun fetchBusServices() = getResult { service.fetchServices() }

    suspend fun fetchBanners() = getResult { service.fetchBanners() }

    suspend fun fetchBottomBanners() = getResult { service.fetchBottomBanners() }

    suspend fun fetchAppServices() = getResult { service.fetchAppServices() }

    /**
     * Page and pagination go to the service unchanged, because nothing here checks their range.
     */
    suspend fun fetchVideos(page: Int, pagination: Int) = getResult { service.fetchVideos(page, pagination) }
    suspend fun fetchBlogs(page: Int, pagination: Int) = getResult { service.fetchBlogs(page, pagination) }
    suspend fun updateProfile(info: UpdateProfileRequestInfo) = getResult { service.updateProfile(info) }
    suspend fun fetchBusFares() = getResult { service.fetchBusFares() }
    /**
     * The five nullable fields are passed positionally in the same order they are declared.
     */
    suspend fun contactUs(name: String?, email: String?, contact: String?, subject: String?, description: String?) = getResult { service.contactUs(name, email, contact, subject, description) }

}
