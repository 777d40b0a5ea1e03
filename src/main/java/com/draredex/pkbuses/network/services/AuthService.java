package com.draredex.pkbuses.network.services;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import com.draredex.pkbuses.constants.ApiUrls;
import com.draredex.pkbuses.models.auth.AuthResponseInfo;
import com.draredex.pkbuses.models.generic.ResponseObjectInfo;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

/**
 * Retrofit interface defining authentication-related API endpoints.
 * <p>
 * Provides methods for login, registration, and password recovery.
 */
public interface AuthService {

    // ----------------- LOGIN -----------------

    /**
     * Authenticates a user with email and password.
     *
     * @param email    The user's email.
     * @param password The user's password.
     * @return Wrapped API response containing authentication data.
     */
    @FormUrlEncoded
    @POST(ApiUrls.LOGIN_URL)
    Object login(
            @Query("email") String email,
            @Field("password") String password,
            Continuation<? super Response<ResponseObjectInfo<AuthResponseInfo>>> continuation
    );

    // ----------------- REGISTER -----------------

    /**
     * Registers a new user.
     *
     * @param firstName    The user's first name.
     * @param lastName     The user's last name.
     * @param mobileNumber The user's mobile number.
     * @param cnic         The user's CNIC number.
     * @param email        The user's email address.
     * @param password     The user's password.
     * @param gender       The user's gender.
     * @return Wrapped API response containing authentication data.
     */
    @FormUrlEncoded
    @POST(ApiUrls.REGISTER_URL)
    Object register(
            @Query("first_name") String firstName,
            @Query("last_name") String lastName,
            @Query("mobile_number") String mobileNumber,
            @Query("cnic") String cnic,
            @Query("email") String email,
            @Field("password") String password,
            @Query("gender") String gender,
            Continuation<? super Response<ResponseObjectInfo<AuthResponseInfo>>> continuation
    );

    // ----------------- FORGOT PASSWORD -----------------

    /**
     * Initiates a password reset process for the given email.
     *
     * @param email The email of the user requesting password reset.
     * @return Wrapped API response containing a list.
     */
    @GET(ApiUrls.FORGOT_PASSWORD)
    Object forgotPassword(
            @Query("email") String email,
            Continuation<? super Response<ResponseObjectInfo<ArrayList<?>>>> continuation
    );
}
