package com.draredex.pkbuses.network.services;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import com.draredex.pkbuses.constants.ApiUrls;
import com.draredex.pkbuses.models.generic.ResponseObjectInfo;
import com.draredex.pkbuses.models.home.CitiesResponseInfo;
import com.draredex.pkbuses.models.home.VehiclesResponseInfo;

import java.util.ArrayList;

import okhttp3.ResponseBody;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

/**
 * Retrofit interface defining rent-related API endpoints.
 * <p>
 * Provides methods to fetch vehicle and city information, and to submit rental requests.
 */
public interface RentService {

    /**
     * Fetches available vehicles for rent.
     *
     * @return Wrapped API response containing a list of VehiclesResponseInfo.
     */
    @GET(ApiUrls.FETCH_VEHICLES)
    Object fetchVehicles(
            Continuation<? super Response<ResponseObjectInfo<ArrayList<VehiclesResponseInfo>>>> continuation
    );

    /**
     * Fetches list of cities available for rent services.
     *
     * @return Wrapped API response containing a list of CitiesResponseInfo.
     */
    @GET(ApiUrls.FETCH_CITIES)
    Object fetchCities(
            Continuation<? super Response<ResponseObjectInfo<ArrayList<CitiesResponseInfo>>>> continuation
    );

    /**
     * Submits a request to rent a car.
     *
     * @param name          Name of the person making the request.
     * @param email         Email address of the requester.
     * @param vehicleId     ID of the selected vehicle.
     * @param cityId        ID of the selected city.
     * @param description   Description or any additional information.
     * @param contactNumber Contact number of the requester.
     * @return Wrapped API response.
     */
    @POST(ApiUrls.RENT_A_CAR)
    Object callRentACarApi(
            @Query("name") String name,
            @Query("email") String email,
            @Query("vehicle") Integer vehicleId,
            @Query("city") Integer cityId,
            @Query("description") String description,
            @Query("contact_number") String contactNumber,
            Continuation<? super Response<ResponseObjectInfo<ResponseBody>>> continuation
    );
}
