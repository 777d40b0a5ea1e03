package com.draredex.pkbuses.network.services;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import com.draredex.pkbuses.constants.ApiUrls;
import com.draredex.pkbuses.models.generic.ResponseObjectInfo;
import com.draredex.pkbuses.models.home.AppServicesInfo;
import com.draredex.pkbuses.models.home.BannersResponseInfo;
import com.draredex.pkbuses.models.home.BusServicesResponseInfo;
import com.draredex.pkbuses.models.home.UpdateProfileRequestInfo;
import com.draredex.pkbuses.models.home.UpdateProfileResponseInfo;

import java.util.ArrayList;

import okhttp3.ResponseBody;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

/**
 * Retrofit interface defining bus-related API endpoints.
 * <p>
 * Provides methods to fetch bus services, fares, banners, blogs, and videos.
 * Also allows updating the user profile.
 */
public interface HomeService {

    /** Fetches available bus services. */
    @GET(ApiUrls.FETCH_SERVICES)
    Object fetchServices(
            Continuation<? super Response<ResponseObjectInfo<ArrayList<BusServicesResponseInfo>>>> continuation
    );

    /** Fetches bus fare information. */
    @GET(ApiUrls.FETCH_FARES)
    Object fetchBusFares(
            Continuation<? super Response<ResponseObjectInfo<ArrayList<BusServicesResponseInfo>>>> continuation
    );

    /** Fetches banners for the top section of the app. */
    @GET(ApiUrls.FETCH_BANNERS)
    Object fetchBanners(
            Continuation<? super Response<ResponseObjectInfo<ArrayList<BannersResponseInfo>>>> continuation
    );

    /** Fetches banners for the bottom section of the app. */
    @GET(ApiUrls.BOTTOM_BANNERS)
    Object fetchBottomBanners(
            Continuation<? super Response<ResponseObjectInfo<ArrayList<BannersResponseInfo>>>> continuation
    );

    /** Fetches blog posts with pagination. */
    @GET(ApiUrls.FETCH_BLOGS)
    Object fetchBlogs(
            @Query("page") int page,
            @Query("pagination") int pagination,
            Continuation<? super Response<ResponseObjectInfo<ArrayList<BusServicesResponseInfo>>>> continuation
    );

    /** Fetches videos with pagination. */
    @GET(ApiUrls.GET_VIDEOS)
    Object fetchVideos(
            @Query("page") int page,
            @Query("pagination") int pagination,
            Continuation<? super Response<ResponseObjectInfo<ArrayList<BusServicesResponseInfo>>>> continuation
    );

    /**
     * Updates the user's profile.
     *
     * @param request The request object containing updated profile data.
     * @return Wrapped API response containing updated profile info.
     */
    @POST(ApiUrls.UPDATE_PROFILE)
    Object updateProfile(
            @Body UpdateProfileRequestInfo request,
            Continuation<? super Response<ResponseObjectInfo<UpdateProfileResponseInfo>>> continuation
    );

    /**
     * Fetches all available app services from the backend.
     *
     * @return List of {@link AppServicesInfo} as a {@link ResponseObjectInfo}.
     */
    @GET(ApiUrls.APP_SERVICES)
    Object fetchAppServices(
            Continuation<? super Response<ResponseObjectInfo<ArrayList<AppServicesInfo>>>> continuation
    );

    /**
     * Sends a contact/support request to the backend with the user's name, email,
     * contact number, subject, and message.
     *
     * @param name Sender's full name.
     * @param email Sender's email address.
     * @param contact Sender's contact number.
     * @param subject Subject/topic of the inquiry.
     * @param msg Message body detailing the request.
     * @return Wrapped API response as a {@link ResponseObjectInfo}.
     */
    @POST(ApiUrls.CONTACT_US)
    Object contactUs(
            @Query("name") String name,
            @Query("email") String email,
            @Query("contact_number") String contact,
            @Query("subject") String subject,
            @Query("message") String msg,
            Continuation<? super Response<ResponseObjectInfo<ResponseBody>>> continuation
    );
}
