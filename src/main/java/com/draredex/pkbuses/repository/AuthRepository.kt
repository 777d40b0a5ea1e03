/*
 * Passes login, registration and password-reset calls to AuthService with their arguments
 * unchanged, and wraps each call in getResult inherited from ApiHandler.
 */
package com.draredex.pkbuses.repository

import com.draredex.pkbuses.network.ApiHandler
import com.draredex.pkbuses.network.services.AuthService

class AuthRepository(private val authService: AuthService) : ApiHandler() {

    suspend fun loginUser(email: String?, password: String?) = getResult {
        authService.login(email, password)
    }

    suspend fun registerUser(
        firstName: String?, lastName: String?,
        mobileNum: String?, cnic: String?, email: String?, password: String?, gender: String?
    ) = getResult {
        // These arguments are positional, so reordering them sends values to the wrong parameters
        // of register.
        authService.register(firstName, lastName, mobileNum, cnic, email, password, gender)
    }

    suspend fun forgotPassword(email: String?) = getResult {
        authService.forgotPassword(email)
    }
}
