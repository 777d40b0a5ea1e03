package com.draredex.pkbuses.network.services;

import bb.f_2;
import bb.o_2;
import bb.t_2;

import com.draredex.pkbuses.models.auth.AuthResponseInfo;
import com.draredex.pkbuses.models.generic.ResponseObjectInfo;

import java.util.ArrayList;

import p9.d;

import ya.b0_2;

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
    @o_2("login")
    Object login(
            @t_2("email") String email,
            @t_2("password") String password,
            d<? super b0_2<ResponseObjectInfo<AuthResponseInfo>>> continuation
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
    @o_2("signup")
    Object register(
            @t_2("first_name") String firstName,
            @t_2("last_name") String lastName,
            @t_2("mobile_number") String mobileNumber,
            @t_2("cnic") String cnic,
            @t_2("email") String email,
            @t_2("password") String password,
            @t_2("gender") String gender,
            d<? super b0_2<ResponseObjectInfo<AuthResponseInfo>>> continuation
    );

    // ----------------- FORGOT PASSWORD -----------------

    /**
     * Initiates a password reset process for the given email.
     *
     * @param email The email of the user requesting password reset.
     * @return Wrapped API response containing a list.
     */
    @f_2("forgot/password")
    Object forgotPassword(
            @t_2("email") String email,
            d<? super b0_2<ResponseObjectInfo<ArrayList<?>>>> continuation
    );
}
