/*
 * Builds the networking objects as a singleton module: a Gson instance, a Retrofit client for
 * BuildConfig.BASE_URL and Retrofit-backed Home, Auth and Rent services. provideRetrofit needs a
 * Gson and calls createOkHttpClient itself. The service methods each need the Retrofit it returns.
 * The HTTP client adds auth and JSON headers to every request, reading the token from AppState at
 * request time.
 */
package com.draredex.pkbuses.network;

import com.draredex.pkbuses.BuildConfig;

import com.google.gson.Gson;

import com.draredex.pkbuses.models.auth.AuthResponseInfo;
import com.draredex.pkbuses.network.services.AuthService;
import com.draredex.pkbuses.network.services.HomeService;
import com.draredex.pkbuses.network.services.RentService;
import com.draredex.pkbuses.state.AppState;

import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;

import okhttp3.OkHttpClient;

import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;

import retrofit2.converter.gson.GsonConverterFactory;

import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory;

public final class AppModule {
   /**
    * The private constructor leaves this field as the single instance, which the factory classes
    * call into.
    */
   public static final AppModule INSTANCE = new AppModule();

   private AppModule() {
   }

   public final Gson provideGson() {
      // Each call returns a new Gson with default settings.
      return new GsonBuilder().create();
   }

   /**
    * Builds Retrofit against BuildConfig.BASE_URL, with the JSON converter and a new HTTP client
    * from createOkHttpClient.
    */
   public final Retrofit provideRetrofit(Gson gson) {
      // Throws NullPointerException with the parameter name if gson is null.
      Intrinsics.checkNotNullParameter(gson, "gson");
      return new Retrofit.Builder()
            .baseUrl(BuildConfig.BASE_URL)
            .addCallAdapterFactory(CoroutineCallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(this.createOkHttpClient())
            .build();
   }

   public final HomeService homeService(Retrofit retrofit) {
      Intrinsics.checkNotNullParameter(retrofit, "retrofit");
      // Retrofit creates an implementation of the interface whose methods issue the requests; the
      // following check fails if it comes back null.
      HomeService service = retrofit.create(HomeService.class);
      Intrinsics.checkNotNullExpressionValue(service, "retrofit.create(HomeService::class.java)");
      return service;
   }

   public final AuthService authService(Retrofit retrofit) {
      Intrinsics.checkNotNullParameter(retrofit, "retrofit");
      AuthService service = retrofit.create(AuthService.class);
      Intrinsics.checkNotNullExpressionValue(service, "retrofit.create(AuthService::class.java)");
      return service;
   }

   public final RentService rentService(Retrofit retrofit) {
      Intrinsics.checkNotNullParameter(retrofit, "retrofit");
      RentService service = retrofit.create(RentService.class);
      Intrinsics.checkNotNullExpressionValue(service, "retrofit.create(RentService::class.java)");
      return service;
   }

   public final OkHttpClient createOkHttpClient() {
      OkHttpClient.Builder builder = new OkHttpClient.Builder();
      TimeUnit unit = TimeUnit.SECONDS;
      // Both read and connect timeouts are 60 seconds; slower responses fail with an IOException.
      builder.readTimeout(60L, unit);
      builder.connectTimeout(60L, unit);
      // adds the bearer token of the signed-in user
      builder.addInterceptor(new Interceptor() {
         @Override
         public final Response intercept(Interceptor.Chain chain) throws IOException {
            Intrinsics.checkNotNullParameter(chain, "chain");
            Request request = chain.request();
            Request.Builder headersBuilder = request.newBuilder();
            StringBuilder bearer = (new StringBuilder()).append("Bearer ");
            // The auth info is read on each request, so a token set or changed after the client
            // was built is still sent.
            AuthResponseInfo authInfo = AppState.INSTANCE.getAuthInfo();
            // When no auth info is stored, appending null writes the text null, so the header
            // becomes "Bearer null"; addHeader appends, leaving any existing Authorization header
            // in place.
            headersBuilder.addHeader("Authorization", bearer.append(authInfo != null ? authInfo.getToken() : null).toString());
            return chain.proceed(headersBuilder.build());
         }
      });
      // Interceptors run in the order added, so this one sees the request that already carries the
      // Authorization header.
      builder.addInterceptor(new Interceptor() {
         @Override
         public final Response intercept(Interceptor.Chain chain) throws IOException {
            Intrinsics.checkNotNullParameter(chain, "chain");
            Request request = chain.request();
            Request.Builder headersBuilder = request.newBuilder();
            headersBuilder.addHeader("Accept", "application/json");
            return chain.proceed(headersBuilder.build());
         }
      });
      return builder.build();
   }
}
