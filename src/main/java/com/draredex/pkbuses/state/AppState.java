package com.draredex.pkbuses.state;

import com.draredex.pkbuses.models.auth.AuthResponseInfo;
import com.draredex.pkbuses.models.auth.UserInfo;

/**
 * AppState is a singleton object that holds the global authentication state and user information
 * across the application.
 */
public final class AppState {

    /**
     * AuthResponseInfo that holds details of the authenticated user.
     */
    private static AuthResponseInfo authInfo;

    /**
     * UserInfo contains the user data retrieved from the authentication response.
     */
    private static UserInfo userData;

    /** The single shared instance. */
    public static final AppState INSTANCE = new AppState();

    /**
     * Private constructor to prevent instantiation of this singleton class.
     */
    private AppState() {
        // No-op
    }

    /**
     * Sets the authentication response info and the user data it contains.
     *
     * @param responseInfo The response containing the user authentication details.
     */
    public final void setAuthResponseInfo(AuthResponseInfo responseInfo) {
        authInfo = responseInfo;
        userData = responseInfo.getUser();
    }

    /**
     * Clears the stored authentication information and user data.
     */
    public final void clearState() {
        authInfo = null;
        userData = null;
    }

    /**
     * Retrieves the current authentication info.
     *
     * @return The current AuthResponseInfo object, or null if none is set.
     */
    public final AuthResponseInfo getAuthInfo() {
        return authInfo;
    }

    /**
     * Retrieves the current user data.
     *
     * @return The user data (UserInfo) if present, otherwise null.
     */
    public final UserInfo getUserData() {
        return userData;
    }

    /**
     * Sets the user data.
     *
     * @param userData The UserInfo object containing the user's data.
     */
    public final void setUserData(UserInfo userData) {
        AppState.userData = userData;
    }

    /**
     * Sets the authentication info from the given AuthResponseInfo object.
     *
     * @param authInfo The AuthResponseInfo containing authentication details.
     */
    public final void setAuthInfo(AuthResponseInfo authInfo) {
        AppState.authInfo = authInfo;
    }
}
