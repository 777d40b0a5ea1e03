/*
 * Collects contact-form input, prefilled from the signed-in user held in AppState, validates it,
 * and sends it through HomeRepository.contactUs in viewModelScope. Validation posts the first
 * failing field's message to authFailed and skips the request. Otherwise authProgress is raised,
 * the outcome goes to success or authFailed depending on status, and progress is cleared last.
 */
package com.draredex.pkbuses.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.draredex.pkbuses.R
import com.draredex.pkbuses.application.ResourceProvider
import com.draredex.pkbuses.network.Resource
import com.draredex.pkbuses.repository.HomeRepository
import com.draredex.pkbuses.state.AppState
import com.draredex.pkbuses.utils.AppUtils
import kotlinx.coroutines.launch

class ContactUsViewModel(
    private val resourcesProvider: ResourceProvider,
    private val homeRepository: HomeRepository
) :
    ViewModel() {

    val authFailed = MutableLiveData<String>()
    val authProgress = MutableLiveData<Boolean>()
    val success = MutableLiveData<String>()

    var name: String? = null
    var email: String? = null
    var contact: String? = null
    var subject: String? = null
    var description: String? = null

    /**
     * Only name, email and contact are prefilled. With no userData they stay null, and the name
     * check fails first unless the screen fills them in.
     */
    init {
        name = AppState.INSTANCE.userData?.name
        email = AppState.INSTANCE.userData?.email
        contact = AppState.INSTANCE.userData?.mobile_number
    }

    /**
     * The order is name, contact, email, subject, description. Contact must also pass
     * AppUtils.validatePhoneNumber, and email must pass AppUtils.validateEmail.
     */
    private fun validateData(): Boolean {
        if (name.isNullOrEmpty()) {
            authFailed.value = resourcesProvider.getString(R.string.txtEnterName)
            return false
        }

        if (contact.isNullOrEmpty()) {
            authFailed.value = resourcesProvider.getString(R.string.enterMobileNumber)
            return false
        }
        if (!AppUtils.validatePhoneNumber(contact)) {
            authFailed.value = resourcesProvider.getString(R.string.enterValidMobileNumber)
            return false
        }

        if (email.isNullOrEmpty()) {
            authFailed.value = resourcesProvider.getString(R.string.enterEmailAddress)
            return false
        }

        if (!AppUtils.validateEmail(email ?: "")) {
            authFailed.value = resourcesProvider.getString(R.string.enterEmailAddress)
            return false
        }

        if (subject.isNullOrEmpty()) {
            authFailed.value = resourcesProvider.getString(R.string.enterSubject)
            return false
        }

        if (description.isNullOrEmpty()) {
            authFailed.value = resourcesProvider.getString(R.string.enterDescription)
            return false
        }

        return true
    }

    fun callContactUsApi() = viewModelScope.launch {
        if (validateData()) {
            authProgress.value = true
            val result =
                homeRepository.contactUs(name, email, contact, subject, description)
            when (result.status) {
                Resource.Status.SUCCESS -> {
                    // A null server message becomes an empty string, so success observers always
                    // receive a value.
                    success.value = result.message ?: ""
                }
                else -> {
                    authFailed.value = result.message
                }
            }
            // Progress is cleared only after the result is posted, so observers see the outcome
            // while the indicator is still on.
            authProgress.value = false
        }
    }

}
