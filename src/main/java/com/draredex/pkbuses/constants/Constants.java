/*
 * Gathers HTTP status codes, a preferences file name and user-data key, and string tags that name
 * content categories.
 */
package com.draredex.pkbuses.constants;

/**
 * App-wide constants.
 */
public final class Constants {

    private Constants() {
    }

    public static final Constants INSTANCE = new Constants();

    /**
     * Standard HTTP values: 400 is bad request, 404 is not found, 500 is server error and 503 is
     * service unavailable.
     */
    public static final int BAD_REQUEST = 400;
    public static final int SERVER_ERROR = 500;
    public static final int NOT_FOUND = 404;
    public static final int SERVER_UNAVAILABLE = 503;

    /**
     * Renaming either string makes lookups by the new value miss anything stored under the old
     * one.
     */
    public static final String PREFERENCES = "SC_preferences";
    public static final String USER_DATA = "user_data";

    // Organized constants for content types
    public static final String bookings = "online_bookings";
    public static final String busFares = "bus_fares";
    public static final String busServices = "bus_services";
    public static final String rentCar = "rent_car";
    public static final String blogs = "blogs";
    public static final String videos = "videos";
}
