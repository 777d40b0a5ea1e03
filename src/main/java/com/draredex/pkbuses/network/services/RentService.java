package com.draredex.pkbuses.network.services;

import bb.f_2;
import bb.o_2;
import bb.t_2;

import com.draredex.pkbuses.models.generic.ResponseObjectInfo;
import com.draredex.pkbuses.models.home.CitiesResponseInfo;
import com.draredex.pkbuses.models.home.VehiclesResponseInfo;

import java.util.ArrayList;

import ka.c0_2;

import p9.d;

import ya.b0_2;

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
    @f_2("vehicles")
    Object fetchVehicles(
            d<? super b0_2<ResponseObjectInfo<ArrayList<VehiclesResponseInfo>>>> continuation
    );

    /**
     * Fetches list of cities available for rent services.
     *
     * @return Wrapped API response containing a list of CitiesResponseInfo.
     */
    @f_2("cities")
    Object fetchCities(
            d<? super b0_2<ResponseObjectInfo<ArrayList<CitiesResponseInfo>>>> continuation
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
    @o_2("rent/car")
    Object callRentACarApi(
            @t_2("name") String name,
            @t_2("email") String email,
            @t_2("vehicle") Integer vehicleId,
            @t_2("city") Integer cityId,
            @t_2("description") String description,
            @t_2("contact_number") String contactNumber,
            d<? super b0_2<ResponseObjectInfo<c0_2>>> continuation
    );
}
