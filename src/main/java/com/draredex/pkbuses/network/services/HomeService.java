package com.draredex.pkbuses.network.services;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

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
    @GET("bus/services")
    Object fetchServices(
            Continuation<? super Response<ResponseObjectInfo<ArrayList<BusServicesResponseInfo>>>> continuation
    );

    /** Fetches bus fare information. */
    @GET("bus/fares")
    Object fetchBusFares(
            Continuation<? super Response<ResponseObjectInfo<ArrayList<BusServicesResponseInfo>>>> continuation
    );

    /** Fetches banners for the top section of the app. */
    @GET("banners")
    Object fetchBanners(
            Continuation<? super Response<ResponseObjectInfo<ArrayList<BannersResponseInfo>>>> continuation
    );

    /** Fetches banners for the bottom section of the app. */
    @GET("bottom/banner")
    Object fetchBottomBanners(
            Continuation<? super Response<ResponseObjectInfo<ArrayList<BannersResponseInfo>>>> continuation
    );

    /** Fetches blog posts with pagination. */
    @GET("blogs")
    Object fetchBlogs(
            @Query("page") int page,
            @Query("pagination") int pagination,
            Continuation<? super Response<ResponseObjectInfo<ArrayList<BusServicesResponseInfo>>>> continuation
    );

    /** Fetches videos with pagination. */
    @GET("videos")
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
    @POST("update/profile")
    Object updateProfile(
            @Body UpdateProfileRequestInfo request,
            Continuation<? super Response<ResponseObjectInfo<UpdateProfileResponseInfo>>> continuation
    );

    /**
     * Fetches all available app services from the backend.
     *
     * @return List of {@link AppServicesInfo} as a {@link ResponseObjectInfo}.
     */
    @GET("services")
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
    @POST("contact-us")
    Object contactUs(
            @Query("name") String name,
            @Query("email") String email,
            @Query("contact_number") String contact,
            @Query("subject") String subject,
            @Query("message") String msg,
            Continuation<? super Response<ResponseObjectInfo<ResponseBody>>> continuation
    );
}
