/*
 * Holds relative API route strings, grouped into content lookups, user account routes and form
 * submissions. As compile-time constants, they are inlined where they are used.
 */
package com.draredex.pkbuses.constants;

/**
 * API route paths used by the app.
 */
public final class ApiUrls {

    private ApiUrls() {
    }

    /**
     * Every route is static, so INSTANCE holds no state and exists only for object-style access.
     */
    public static final ApiUrls INSTANCE = new ApiUrls();

    /**
     * These paths have no leading slash. Under relative URL resolution, a leading slash would
     * replace the base URL's path instead of appending to it.
     */
    public static final String APP_SERVICES = "services";
    public static final String FETCH_BANNERS = "banners";
    public static final String FETCH_CITIES = "cities";
    public static final String FETCH_FARES = "bus/fares";
    public static final String FETCH_SERVICES = "bus/services";
    public static final String FETCH_VEHICLES = "vehicles";
    public static final String FETCH_BLOGS = "blogs";
    public static final String GET_VIDEOS = "videos";
    public static final String BOTTOM_BANNERS = "bottom/banner";

    // user authentication routes
    public static final String LOGIN_URL = "login";
    public static final String REGISTER_URL = "signup";
    public static final String UPDATE_PROFILE = "update/profile";
    public static final String FORGOT_PASSWORD = "forgot/password";

    // other important routes
    public static final String CONTACT_US = "contact-us";
    public static final String RENT_A_CAR = "rent/car";
}
