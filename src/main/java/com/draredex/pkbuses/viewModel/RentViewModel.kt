/*
 * Backs a vehicle rental request form, prefilling name, email and contact from the stored user
 * data and loading city and vehicle lists for its pickers. The UI writes the form properties, then
 * calls callRentVehicleApi, which validates them and submits them through the repository. Outcomes
 * reach observers through LiveData: success, authFailed for any error, and authProgress around
 * each request. Picker lists start with a placeholder whose id is -1, the same value that
 * validation treats as nothing chosen.
 */
package com.draredex.pkbuses.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.draredex.pkbuses.R
import com.draredex.pkbuses.application.ResourceProvider
import com.draredex.pkbuses.models.home.CitiesResponseInfo
import com.draredex.pkbuses.models.home.VehiclesResponseInfo
import com.draredex.pkbuses.network.Resource
import com.draredex.pkbuses.repository.RentRepository
import com.draredex.pkbuses.state.AppState
import com.draredex.pkbuses.utils.AppUtils
import kotlinx.coroutines.launch

class RentViewModel(
    private val resourcesProvider: ResourceProvider,
    private val repository: RentRepository
) : ViewModel() {

    // Placeholder entries shown first in the city and vehicle pickers
    private val defaultCity = CitiesResponseInfo(-1, "Select City")
    /**
     * Because these ids match the -1 initial selection, choosing a placeholder row still fails
     * validation.
     */
    private val defaultVehicle = VehiclesResponseInfo(-1, "", "Select Vehicle")

    /**
     * Receives both local validation messages and error messages returned by the repository.
     */
    val authFailed = MutableLiveData<String>()
    val success = MutableLiveData<String>()
    val authProgress = MutableLiveData<Boolean>()
    val citiesResponseInfo = MutableLiveData<ArrayList<CitiesResponseInfo>>()
    val vehiclesResponseInfo = MutableLiveData<ArrayList<VehiclesResponseInfo>>()

    var selectedVehicleId: Int? = -1
    var selectedCityId: Int? = -1
    /**
     * Read once when the ViewModel is created, so later changes to the user data do not reach
     * these fields.
     */
    var name: String? = AppState.INSTANCE.userData?.name
    var email: String? = AppState.INSTANCE.userData?.email
    var contact: String? = AppState.INSTANCE.userData?.mobile_number
    var description: String? = null

    private fun validateData(): Boolean {
        // Local copies let the null checks smart-cast, so the validators below receive non-null
        // strings.
        val name = name
        val email = email
        val contact = contact
        val description = description

        // Only the first failing check is reported; for example, an empty name plus a bad email
        // shows only the name error.
        val errorStringResId = when {
            name.isNullOrEmpty() -> R.string.txtEnterName
            email.isNullOrEmpty() -> R.string.enterEmailAddress
            !AppUtils.validateEmail(email) -> R.string.enterEmailAddress
            selectedVehicleId == -1 -> R.string.pleaseSelectVehicle
            selectedCityId == -1 -> R.string.pleaseSelectCity
            contact.isNullOrEmpty() -> R.string.enterMobileNumber
            !AppUtils.validatePhoneNumber(contact) -> R.string.enterValidMobileNumber
            description.isNullOrEmpty() -> R.string.enterDescription
            else -> null
        }

        return if (errorStringResId != null) {
            authFailed.value = resourcesProvider.getString(errorStringResId)
            false
        } else {
            true
        }
    }

    fun callRentVehicleApi() = viewModelScope.launch {
        // An invalid form sends no request and leaves authProgress unchanged.
        if (validateData()) {
            authProgress.value = true
            val responseModel = repository.callRentACarApi(
                name, email,
                selectedVehicleId,
                selectedCityId,
                description,
                contact
            )
            authProgress.value = false
            if (responseModel.status == Resource.Status.SUCCESS) {
                success.value = responseModel.message
            } else {
                authFailed.value = responseModel.message
            }
        }
    }

    fun fetchCities() = viewModelScope.launch {
        authProgress.value = true
        val citiesResponse = repository.fetchCities()
        // A null or empty list is reported as a failure with the response message.
        if (citiesResponse.data?.isNotEmpty() == true) {
            val localList = citiesResponse.data
            // The placeholder is inserted into the returned list itself, so the picker's index 0
            // is always the prompt row.
            localList.add(0, defaultCity)
            citiesResponseInfo.value = localList
        } else {
            authFailed.value = citiesResponse.message
        }
        // Cleared on both branches, so the progress indicator stops whether loading succeeds or
        // fails.
        authProgress.value = false
    }

    fun fetchVehicles() = viewModelScope.launch {
        authProgress.value = true
        val vehicleResponse = repository.fetchVehicles()
        // Same flow as fetchCities, using the vehicle placeholder.
        if (vehicleResponse.data?.isNotEmpty() == true) {
            val localList = vehicleResponse.data
            localList.add(0, defaultVehicle)
            vehiclesResponseInfo.value = localList
        } else {
            authFailed.value = vehicleResponse.message
        }
        authProgress.value = false
    }
}
