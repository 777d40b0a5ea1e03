package com.draredex.pkbuses.network.services;

import bb.a_2;
import bb.f_2;
import bb.o_2;
import bb.t_2;

import com.draredex.pkbuses.models.generic.ResponseObjectInfo;
import com.draredex.pkbuses.models.home.AppServicesInfo;
import com.draredex.pkbuses.models.home.BannersResponseInfo;
import com.draredex.pkbuses.models.home.BusServicesResponseInfo;
import com.draredex.pkbuses.models.home.UpdateProfileRequestInfo;
import com.draredex.pkbuses.models.home.UpdateProfileResponseInfo;

import java.util.ArrayList;

import ka.c0_2;

import p9.d;

import ya.b0_2;

/**
 * Retrofit interface defining bus-related API endpoints.
 * <p>
 * Provides methods to fetch bus services, fares, banners, blogs, and videos.
 * Also allows updating the user profile.
 */
public interface HomeService {

    /** Fetches available bus services. */
    @f_2("bus/services")
    Object fetchServices(
            d<? super b0_2<ResponseObjectInfo<ArrayList<BusServicesResponseInfo>>>> continuation
    );

    /** Fetches bus fare information. */
    @f_2("bus/fares")
    Object fetchBusFares(
            d<? super b0_2<ResponseObjectInfo<ArrayList<BusServicesResponseInfo>>>> continuation
    );

    /** Fetches banners for the top section of the app. */
    @f_2("banners")
    Object fetchBanners(
            d<? super b0_2<ResponseObjectInfo<ArrayList<BannersResponseInfo>>>> continuation
    );

    /** Fetches banners for the bottom section of the app. */
    @f_2("bottom/banner")
    Object fetchBottomBanners(
            d<? super b0_2<ResponseObjectInfo<ArrayList<BannersResponseInfo>>>> continuation
    );

    /** Fetches blog posts with pagination. */
    @f_2("blogs")
    Object fetchBlogs(
            @t_2("page") int page,
            @t_2("pagination") int pagination,
            d<? super b0_2<ResponseObjectInfo<ArrayList<BusServicesResponseInfo>>>> continuation
    );

    /** Fetches videos with pagination. */
    @f_2("videos")
    Object fetchVideos(
            @t_2("page") int page,
            @t_2("pagination") int pagination,
            d<? super b0_2<ResponseObjectInfo<ArrayList<BusServicesResponseInfo>>>> continuation
    );

    /**
     * Updates the user's profile.
     *
     * @param request The request object containing updated profile data.
     * @return Wrapped API response containing updated profile info.
     */
    @o_2("update/profile")
    Object updateProfile(
            @a_2 UpdateProfileRequestInfo request,
            d<? super b0_2<ResponseObjectInfo<UpdateProfileResponseInfo>>> continuation
    );

    /**
     * Fetches all available app services from the backend.
     *
     * @return List of {@link AppServicesInfo} as a {@link ResponseObjectInfo}.
     */
    @f_2("services")
    Object fetchAppServices(
            d<? super b0_2<ResponseObjectInfo<ArrayList<AppServicesInfo>>>> continuation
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
    @o_2("contact-us")
    Object contactUs(
            @t_2("name") String name,
            @t_2("email") String email,
            @t_2("contact_number") String contact,
            @t_2("subject") String subject,
            @t_2("message") String msg,
            d<? super b0_2<ResponseObjectInfo<c0_2>>> continuation
    );
}
