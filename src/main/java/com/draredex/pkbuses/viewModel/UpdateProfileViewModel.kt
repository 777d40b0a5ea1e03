/*
 * Holds the signed-in user's editable profile fields and sends them as a profile update. The
 * fields start from AppState's current user data. The view sets the fields and imageUri, then
 * calls callUpdateProfileApi. That call validates the fields, builds the request, calls the
 * repository and reports through success, authFailed and authProgress. When the response carries a
 * user, that user is stored in AppState and saved as JSON in preferences along with the existing
 * token.
 */
package com.draredex.pkbuses.viewModel

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.draredex.pkbuses.R
import com.draredex.pkbuses.application.ResourceProvider
import com.draredex.pkbuses.constants.Constants
import com.draredex.pkbuses.models.auth.AuthResponseInfo
import com.draredex.pkbuses.models.auth.UserInfo
import com.draredex.pkbuses.models.home.UpdateProfileRequestInfo
import com.draredex.pkbuses.network.AppModule
import com.draredex.pkbuses.preferences.AppPreferences
import com.draredex.pkbuses.repository.HomeRepository
import com.draredex.pkbuses.state.AppState
import com.draredex.pkbuses.utils.AppUtils
import kotlinx.coroutines.launch

class UpdateProfileViewModel(private val resourcesProvider: ResourceProvider, private val homeRepository: HomeRepository) : ViewModel() {

    var imageUri: Uri? = null
    var password: String? = null
    val success = MutableLiveData<String>()
    val authFailed = MutableLiveData<String>()
    val authProgress = MutableLiveData<Boolean>()
    /**
     * These defaults are read once, when the view model is created, so later changes to AppState
     * do not refresh them.
     */
    var firstName: String? = AppState.INSTANCE.userData?.first_name
    var lastName: String? = AppState.INSTANCE.userData?.last_name
    var email: String? = AppState.INSTANCE.userData?.email
    var contact: String? = AppState.INSTANCE.userData?.mobile_number
    var mobileNum: String? = AppState.INSTANCE.userData?.mobile_number
    var cnic: String? = AppState.INSTANCE.userData?.cnic
    var gender: String? = AppState.INSTANCE.userData?.gender


    private fun saveUserInfo(userInfo: UserInfo) {
        val authInfo = AppState.INSTANCE.authInfo
        // Keeps the current token; if no auth info is stored, an empty token is saved with the
        // user.
        val token = authInfo?.token ?: ""
        val authResponseInfo = AuthResponseInfo(token = token, user = userInfo)
        AppState.INSTANCE.setAuthResponseInfo(authResponseInfo)
        val authInfoStr = AppModule.INSTANCE.provideGson().toJson(authResponseInfo)
        AppPreferences.saveInfoInPref(Constants.USER_DATA, authInfoStr)
    }

    private fun validateData(): Boolean {
        // Checks run in order, and the first failing one supplies the message posted to
        // authFailed. For example, an empty lastName together with an invalid email reports only
        // the last-name message.
        val authFailedMsg: String = when {
            firstName.isNullOrEmpty() -> {
                resourcesProvider.getString(R.string.enterFirstName)
            }
            lastName.isNullOrEmpty() -> {
                resourcesProvider.getString(R.string.enterLastName)
            }
            mobileNum.isNullOrEmpty() -> {
                resourcesProvider.getString(R.string.enterMobileNumber)
            }
            AppUtils.validatePhoneNumber(mobileNum).not() -> {
                resourcesProvider.getString(R.string.enterValidMobileNumber)
            }
            cnic.isNullOrEmpty() -> {
                resourcesProvider.getString(R.string.enterCnic)
            }
            // An email that is present but fails validateEmail gets the same message as an empty
            // one.
            email.isNullOrEmpty() || !AppUtils.validateEmail(email ?: "") -> {
                resourcesProvider.getString(R.string.enterEmailAddress)
            }
            else -> {
                // Returning from inside the when skips posting to authFailed.
                return true
            }
        }
        authFailed.value = authFailedMsg
        return false
    }

    fun callUpdateProfileApi() = viewModelScope.launch {
        // Validation runs before authProgress is set, so invalid input never shows progress.
        if (!validateData()) {
            return@launch
        }
        authProgress.value = true

        // The image is sent only when a URI was picked; otherwise image stays null in the request.
        val encodedImage = imageUri?.let { uri ->
            "data:image/png;base64," + AppUtils.encodeImage(uri)
        }
        // userId is null when AppState has no user data.
        val id = AppState.INSTANCE.userData?.id?.toString()
        val request = UpdateProfileRequestInfo(
            image = encodedImage,
            email = email,
            password = password,
            firstName = firstName,
            lastName = lastName,
            mobileNum = mobileNum,
            cnic = cnic,
            gender = gender,
            userId = id
        )

        val response = homeRepository.updateProfile(request)
        // A response without a user counts as a failure even if data is present, and its message
        // goes to authFailed.
        if (response.data?.user != null) {
            success.value = response.message
            saveUserInfo(response.data.user!!)
        } else {
            authFailed.value = response.message
        }
        // Progress is cleared on both outcomes, but this line is not reached if updateProfile
        // throws.
        authProgress.value = false
    }

}
