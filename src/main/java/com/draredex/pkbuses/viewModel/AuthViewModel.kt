/*
 * Holds sign-up, sign-in and password-reset form input, checks it locally, then calls
 * AuthRepository inside viewModelScope and reports back through LiveData. Each public action runs
 * its validator first. A failed check posts one localized message to authFailed, and no request is
 * made. Progress flags are raised before the suspending repository call and cleared after it. A
 * successful login or registration stores the returned user in AppState and in preferences before
 * the matching response LiveData is set.
 */
package com.draredex.pkbuses.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.draredex.pkbuses.R
import com.draredex.pkbuses.application.ResourceProvider
import com.draredex.pkbuses.constants.Constants
import com.draredex.pkbuses.models.auth.AuthResponseInfo
import com.draredex.pkbuses.network.AppModule
import com.draredex.pkbuses.network.Resource
import com.draredex.pkbuses.preferences.AppPreferences
import com.draredex.pkbuses.repository.AuthRepository
import com.draredex.pkbuses.state.AppState
import com.draredex.pkbuses.utils.AppUtils
import kotlinx.coroutines.launch

class AuthViewModel(
    private val repository: AuthRepository,
    private val resourcesProvider: ResourceProvider
) :
    ViewModel() {

    /**
     * Receives every user-facing error, both validation messages from resources and server
     * messages from failed calls.
     */
    val authFailed = MutableLiveData<String>()
    /**
     * authProgress covers login and registration, while authProgressBottom covers only the
     * forgot-password request.
     */
    val authProgress = MutableLiveData<Boolean>()
    val authProgressBottom = MutableLiveData<Boolean>()
    val registerResponseInfo = MutableLiveData<AuthResponseInfo>()
    val loginResponseInfo = MutableLiveData<AuthResponseInfo>()
    val forgotResponseInfo = MutableLiveData<String>()

    /**
     * The screen writes these form fields before calling an action, and the validators read them
     * at the moment of the call.
     */
    var firstName: String? = null
    var lastName: String? = null
    var mobileNum: String? = null
    var cnic: String? = null
    var email: String? = null
    var password: String? = null
    /**
     * Sent as-is to registerUser, and stays "male" when the screen never sets it.
     */
    var gender: String = "male"

    /**
     * The in-memory AppState copy and the JSON stored under USER_DATA are written together, so
     * both hold the same user.
     */
    private fun saveUserInfo(userInfo: AuthResponseInfo) {
        AppState.INSTANCE.setAuthResponseInfo(userInfo)
        val json = AppModule.INSTANCE.provideGson().toJson(userInfo)
        AppPreferences.saveInfoInPref(Constants.USER_DATA, json)
    }

    /**
     * Passes only when email is non-empty and AppUtils.validateEmail accepts it.
     */
    private fun validateForgotPassword(): Boolean {
        if (email.isNullOrEmpty() || !AppUtils.validateEmail(email ?: "")) {
            authFailed.value = resourcesProvider.getString(R.string.enterEmailAddress)
            return false
        }
        return true
    }

    /**
     * Checks run in order and stop at the first failure, so only one message is posted. Here the
     * password only has to be non-empty, unlike in registration.
     */
    private fun validateLoginData(): Boolean {
        if (email.isNullOrEmpty() || !AppUtils.validateEmail(email ?: "")) {
            authFailed.value = resourcesProvider.getString(R.string.enterEmailAddress)
            return false
        }

        if (password.isNullOrEmpty()) {
            authFailed.value = resourcesProvider.getString(R.string.enterPassword)
            return false
        }
        return true
    }

    /**
     * Fields are checked in form order: first name, last name, mobile number, CNIC, email, then
     * password. The first missing or invalid field decides the message, and the later fields are
     * not looked at.
     */
    private fun validateRegisterData(): Boolean {
        if (firstName.isNullOrEmpty()) {
            authFailed.value = resourcesProvider.getString(R.string.enterFirstName)
            return false
        }

        if (lastName.isNullOrEmpty()) {
            authFailed.value = resourcesProvider.getString(R.string.enterLastName)
            return false
        }

        if (mobileNum.isNullOrEmpty()) {
            authFailed.value = resourcesProvider.getString(R.string.enterMobileNumber)
            return false
        }
        if (!AppUtils.validatePhoneNumber(mobileNum)) {
            authFailed.value = resourcesProvider.getString(R.string.enterValidMobileNumber)
            return false
        }

        if (cnic.isNullOrEmpty()) {
            authFailed.value = resourcesProvider.getString(R.string.enterCnic)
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

        // Passwords shorter than six characters fail, so "abc12" (length 5) is rejected and
        // "abc123" passes.
        if (password.isNullOrEmpty() || (password?.length ?: 0) < 6) {
            authFailed.value = resourcesProvider.getString(R.string.enterPassword)
            return false
        }

        return true
    }

    /**
     * Returns the launched Job. When validation fails, the coroutine ends without sending any
     * request.
     */
    fun forgotPassword() = viewModelScope.launch {
        if (validateForgotPassword()) {
            authProgressBottom.value = true
            val result = repository.forgotPassword(email)
            authProgressBottom.value = false

            // Success is decided by status here, and the server's message is the text passed on to
            // the screen in both cases.
            if (result.status == Resource.Status.SUCCESS)
                forgotResponseInfo.value = result.message
            else
                authFailed.value = result.message
        }
    }

    fun loginUser() = viewModelScope.launch {
        if (validateLoginData()) {
            authProgress.value = true
            val result = repository.loginUser(email, password)
            authProgress.value = false
            // Success is decided by whether data is present, not by status. When there is no data,
            // the server message goes to authFailed.
            result.data?.let {
                saveUserInfo(it)
                loginResponseInfo.value = it
            } ?: kotlin.run {
                authFailed.value = result.message
            }
        }
    }

    fun registerUser() = viewModelScope.launch {
        if (validateRegisterData()) {
            authProgress.value = true
            val result = repository.registerUser(firstName, lastName, mobileNum, cnic, email, password, gender)
            authProgress.value = false
            // A registration only counts when the response carries a non-null user. Data without a
            // user is handled the same way as a missing response.
            result.data?.let {
                if (it.user != null) {
                    saveUserInfo(it)
                    authFailed.value = result.message
                    registerResponseInfo.value = it
                } else {
                    authFailed.value = result.message
                }
            } ?: kotlin.run {
                authFailed.value = result.message
            }
        }
    }
}
