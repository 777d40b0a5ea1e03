/*
 * Exposes home-screen data as LiveData. Each load is a coroutine in viewModelScope that calls one
 * HomeRepository method, raises a progress flag, publishes the response data and then clears the
 * flag. Several loads share observers: blogs and videos both publish to blogsResponseInfo, bus
 * fares and bus services both publish to servicesResponseInfo, and progress and progressBottom are
 * each set by more than one load. When a banner or app-service response is null or empty, the
 * previous value is kept and nothing is reported, while the blog, video, fare and service loads
 * post response.message to authFailed instead.
 */
package com.draredex.pkbuses.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.draredex.pkbuses.application.ResourceProvider
import com.draredex.pkbuses.models.home.AppServicesInfo
import com.draredex.pkbuses.models.home.BannersResponseInfo
import com.draredex.pkbuses.models.home.BlogsResponseInfo
import com.draredex.pkbuses.models.home.BusServicesResponseInfo
import com.draredex.pkbuses.repository.HomeRepository
import kotlinx.coroutines.launch

class HomeViewModel(private val resourcesProvider: ResourceProvider, internal val repository: HomeRepository) :
    ViewModel() {

    /**
     * Receives response.message whenever a blog, video, fare or service load comes back without
     * usable data.
     */
    val authFailed = MutableLiveData<String>()

    val progressVP = MutableLiveData<Boolean>()
    val progressBottom = MutableLiveData<Boolean>()
    val progressServices = MutableLiveData<Boolean>()
    /**
     * Full-screen flag, raised by the first page of blogs or videos and by the fare and service
     * loads.
     */
    val progress = MutableLiveData<Boolean>()

    val bannersResponseInfo = MutableLiveData<ArrayList<BannersResponseInfo>>()
    val bottomBannersResponseInfo = MutableLiveData<ArrayList<BannersResponseInfo>>()
    val appServicesResponseInfo = MutableLiveData<ArrayList<AppServicesInfo>>()
    val servicesResponseInfo = MutableLiveData<ArrayList<BusServicesResponseInfo>>()
    val blogsResponseInfo = MutableLiveData<BlogsResponseInfo>()


    /**
     * The three loads run concurrently, each with its own flag: progressVP for the banners,
     * progressServices for the app services and progressBottom for the bottom banners.
     */
    fun fetchApis() {
        fetchBanners()
        fetchAppServices()
        fetchBottomBanners()
    }

    fun fetchAppServices() = viewModelScope.launch {
        progressServices.value = true
        val response = repository.fetchAppServices()
        // An empty list is treated like a missing one, so the list published earlier stays in
        // place.
        if (response.data != null && response.data.isNotEmpty()) {
            appServicesResponseInfo.value = (response.data)
        }
        progressServices.value = false
    }

    fun fetchBanners() = viewModelScope.launch {
        progressVP.value = true
        val response = repository.fetchBanners()
        if (response.data != null && response.data.isNotEmpty()) {
            bannersResponseInfo.value = (response.data)

        }
        progressVP.value = false

    }

    fun fetchBlogs(page: Int, pagination: Int) = viewModelScope.launch {
        // Page 1 raises the full-screen flag, while later pages (e.g. page 2) raise
        // progressBottom, the same flag fetchBottomBanners uses.
        if (page == 1) progress.value = true else progressBottom.value = true
        val response = repository.fetchBlogs(page, pagination)
        // Both data and paginationInfo must be present, but an empty data list is still published,
        // unlike the banner checks.
        if (response.data != null && response.paginationInfo != null) {
            blogsResponseInfo.value = (BlogsResponseInfo(response.paginationInfo, response.data))
            // Both flags are cleared regardless of which one this page raised.
            progress.value = false
            progressBottom.value = false
        } else {
            progress.value = false
            progressBottom.value = false
            authFailed.value = response.message
        }
    }

    fun fetchBottomBanners() = viewModelScope.launch {
        progressBottom.value = true
        val response = repository.fetchBottomBanners()
        if (response.data != null && response.data.isNotEmpty()) {
            bottomBannersResponseInfo.value = (response.data)

        }
        progressBottom.value = false

    }

    fun fetchBusFares() = viewModelScope.launch {
        progress.value = true
        val response = repository.fetchBusFares()
        // Unlike fetchBlogs, an empty list here counts as a failure and is reported through
        // authFailed.
        if (response.data != null && response.data.isNotEmpty()) {
            progress.value = false
            servicesResponseInfo.value = (response.data)
        } else {
            progress.value = false
            authFailed.value = response.message
        }
    }

    fun fetchBusServices() = viewModelScope.launch {
        progress.value = true
        val response = repository.fetchBusServices()
        if (response.data != null && response.data.isNotEmpty()) {
            progress.value = false
            // Writes to the same LiveData as fetchBusFares, so observers keep whichever of the two
            // results was set last.
            servicesResponseInfo.value = (response.data)
        } else {
            progress.value = false
            authFailed.value = response.message
        }
    }

    /**
     * Follows the same steps as fetchBlogs, publishing video pages into blogsResponseInfo under
     * the same page-1 rule.
     */
    fun fetchVideos(page: Int, pagination: Int) = viewModelScope.launch {
        if (page == 1) progress.value = true else progressBottom.value = true
        val response = repository.fetchVideos(page, pagination)
        if (response.data != null && response.paginationInfo != null) {
            progress.value = false
            progressBottom.value = false
            blogsResponseInfo.value = BlogsResponseInfo(response.paginationInfo, response.data)
        } else {
            progress.value = false
            progressBottom.value = false
            authFailed.value = response.message
        }
    }


}
