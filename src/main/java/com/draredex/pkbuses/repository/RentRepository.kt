/*
 * Exposes rent-a-car submission and the city and vehicle lookups as suspend calls, each wrapping
 * its service request in the inherited getResult.
 */
package com.draredex.pkbuses.repository

import com.draredex.pkbuses.network.ApiHandler
import com.draredex.pkbuses.network.services.RentService

class RentRepository(private val service: RentService): ApiHandler() {

    /**
     * All six nullable form fields go to the service unchanged.
     */
    suspend fun callRentACarApi(
        name: String?,
        email: String?,
        vehicleId: Int?,
        cityId: Int?,
        description: String?,
        contactNumber: String?
    ) = getResult { service.callRentACarApi(name, email, vehicleId, cityId, description, contactNumber) }

    suspend fun fetchCities() = getResult { service.fetchCities() }

    suspend fun fetchVehicles() = getResult { service.fetchVehicles() }

}
