package com.draredex.pkbuses.network;

import a8.k_2;

import ab.a_2;

import com.draredex.pkbuses.models.auth.AuthResponseInfo;
import com.draredex.pkbuses.network.services.AuthService;
import com.draredex.pkbuses.network.services.HomeService;
import com.draredex.pkbuses.network.services.RentService;
import com.draredex.pkbuses.state.AppState;

import e8.d;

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

import ka.a0_2;
import ka.b0_2;
import ka.q_2;
import ka.r_2;
import ka.s_2;
import ka.v_2;
import ka.x;

import la.c_2;

import n9.n;

import y7.b_2;
import y7.i_2;
import y7.t_2;
import y7.u_2;

import y9.h_2;

import ya.c0_2;
import ya.e_2;
import ya.y_2;

import za.g_2;

/**
 * Single shared instance holding the providers for JSON, HTTP client, Retrofit and the service
 * interfaces. The factory classes all call INSTANCE.
 */
public final class AppModule {
   public static final AppModule INSTANCE = new AppModule();

   private AppModule() {
   }

   /**
    * Builds the JSON serializer with identity field naming, the default long policy and no custom
    * type adapters.
    */
   public final i_2 provideGson() {
      k_2 excluder = k_2.t;
      t_2 longSerializationPolicy = t_2.DEFAULT;
      b_2 fieldNamingPolicy = b_2.IDENTITY;
      Map instanceCreators = (Map)(new HashMap());
      ArrayList factories = new ArrayList();
      ArrayList hierarchyFactories = new ArrayList();
      u_2 objectToNumberStrategy = u_2.DOUBLE;
      u_2 numberToNumberStrategy = u_2.LAZILY_PARSED_NUMBER;
      int factoriesSize = factories.size();
      // Both lists are empty, so the capacity is 0 + 0 + 3 = 3.
      int capacity = hierarchyFactories.size() + factoriesSize + 3;
      ArrayList allFactories = new ArrayList(capacity);
      allFactories.addAll(factories);
      // Reversed so the last-added factory comes first. Both lists are empty here, so allFactories
      // stays empty.
      Collections.reverse(allFactories);
      ArrayList reversedHierarchyFactories = new ArrayList(hierarchyFactories);
      Collections.reverse(reversedHierarchyFactories);
      allFactories.addAll(reversedHierarchyFactories);
      // static read, forces class initialization
      boolean sqlTypesFlag = d.a;
      return new i_2(excluder, fieldNamingPolicy, instanceCreators, true, longSerializationPolicy, factories, hierarchyFactories, allFactories, objectToNumberStrategy, numberToNumberStrategy);
   }

   /**
    * Builds Retrofit against the fixed base URL, with the JSON converter and a new HTTP client
    * from createOkHttpClient.
    */
   public final c0_2 provideRetrofit(i_2 gson) {
      h_2.f("gson", gson);
      y_2 platform = y_2.c;
      List converterFactories = (List)(new ArrayList());
      List callAdapterFactories = (List)(new ArrayList());
      r_2.l.getClass();
      r_2.a_2 urlBuilder = new r_2.a_2();
      urlBuilder.c(null, "https://service.example/api/");
      r_2 baseUrl = urlBuilder.a();
      List<String> pathSegments = baseUrl.g;
      if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
         throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
      }
      // Factories added here come before the platform defaults below, so they are consulted first.
      callAdapterFactories.add(new g_2());
      converterFactories.add(new a_2(gson));
      v_2 callFactory = this.createOkHttpClient();
      Objects.requireNonNull(callFactory, "client == null");
      Executor executor = platform.a();
      List adapterFactories = (List)(new ArrayList(callAdapterFactories));
      ya.i_2 executorFactory = new ya.i_2(executor);
      // When the platform flag is set, one extra adapter factory goes before the executor factory
      // and one extra converter goes last.
      int platformDefaults = platform.a ? 1 : 0;
      adapterFactories.addAll(platformDefaults != 0 ? Arrays.asList(new ya.c_2.a_2[] {e_2.a, executorFactory}) : Collections.singletonList(executorFactory));
      // Capacity is the built-in converter plus the added ones plus the optional platform one,
      // e.g. 1 + 1 + 1 = 3.
      List converters = (List)(new ArrayList(converterFactories.size() + 1 + platformDefaults));
      // The built-in converter goes first, so it is tried before the JSON converter.
      converters.add(new ya.a_2());
      converters.addAll(converterFactories);
      converters.addAll(platformDefaults != 0 ? Collections.singletonList(ya.u_2.a) : Collections.emptyList());
      // Both lists are wrapped unmodifiable, so the configuration is fixed once built.
      return new c0_2(callFactory, baseUrl, Collections.unmodifiableList(converters), Collections.unmodifiableList(adapterFactories));
   }

   /**
    * Each call returns a new HomeService built from the given retrofit instance.
    */
   public final HomeService homeService(c0_2 retrofit) {
      h_2.f("retrofit", retrofit);
      Object service = retrofit.b(HomeService.class);
      h_2.e("retrofit.create(HomeService::class.java)", service);
      return (HomeService)service;
   }

   public final AuthService authService(c0_2 retrofit) {
      h_2.f("retrofit", retrofit);
      Object service = retrofit.b(AuthService.class);
      h_2.e("retrofit.create(AuthService::class.java)", service);
      return (AuthService)service;
   }

   public final RentService rentService(c0_2 retrofit) {
      h_2.f("retrofit", retrofit);
      Object service = retrofit.b(RentService.class);
      h_2.e("retrofit.create(RentService::class.java)", service);
      return (RentService)service;
   }

   /**
    * Builds a new HTTP client on every call. The interceptors run in the order added:
    * Authorization first, then Accept.
    */
   public final v_2 createOkHttpClient() {
      v_2.a_2 builder = new v_2.a_2();
      TimeUnit unit = TimeUnit.SECONDS;
      h_2.f("unit", unit);
      builder.s = c_2.b(unit);
      builder.r = c_2.b(unit);
      // adds the bearer token of the signed-in user
      builder.c.add(new s_2() {
         @Override
         public final b0_2 intercept(s_2.a_2 chain) {
            h_2.f("chain", chain);
            x request = chain.a();
            request.getClass();
            new LinkedHashMap();
            String method = request.c;
            a0_2 body = request.e;
            Map tags = request.f;
            Map tagsCopy;
            // The rebuilt request gets its own copy of the tags map rather than sharing the
            // original.
            if (tags.isEmpty()) {
               tagsCopy = new LinkedHashMap();
            } else {
               tagsCopy = new LinkedHashMap(tags);
            }

            q_2.a_2 headersBuilder = request.d.h();
            StringBuilder bearer = (new StringBuilder()).append("Bearer ");
            // The token is read on every request, so a new sign-in applies to the next call
            // without rebuilding the client. With no auth info, the header value is "Bearer null".
            AuthResponseInfo authInfo = AppState.INSTANCE.getAuthInfo();
            headersBuilder.a("Authorization", bearer.append(authInfo != null ? authInfo.getToken() : null).toString());
            r_2 url = request.b;
            if (url != null) {
               q_2 headers = headersBuilder.c();
               byte[] emptyBytes = c_2.a;
               Map immutableTags = tagsCopy.isEmpty() ? n.o : Collections.unmodifiableMap(new LinkedHashMap(tagsCopy));
               h_2.e("Collections.unmodifiableMap(LinkedHashMap(this))", immutableTags);
               // Method and body are carried over unchanged. Only the headers differ from the
               // incoming request.
               return chain.b(new x(url, method, headers, body, immutableTags));
            } else {
               throw new IllegalStateException("url == null".toString());
            }
         }
      });
      builder.c.add(new s_2() {
         @Override
         public final b0_2 intercept(s_2.a_2 chain) {
            h_2.f("chain", chain);
            x request = chain.a();
            request.getClass();
            new LinkedHashMap();
            String method = request.c;
            a0_2 body = request.e;
            Map tags = request.f;
            Map tagsCopy;
            if (tags.isEmpty()) {
               tagsCopy = new LinkedHashMap();
            } else {
               tagsCopy = new LinkedHashMap(tags);
            }

            q_2.a_2 headersBuilder = request.d.h();
            // This interceptor runs after the Authorization one, so the request here already
            // carries that header.
            headersBuilder.a("Accept", "application/json");
            r_2 url = request.b;
            if (url != null) {
               q_2 headers = headersBuilder.c();
               byte[] emptyBytes = c_2.a;
               Map immutableTags = tagsCopy.isEmpty() ? n.o : Collections.unmodifiableMap(new LinkedHashMap(tagsCopy));
               h_2.e("Collections.unmodifiableMap(LinkedHashMap(this))", immutableTags);
               return chain.b(new x(url, method, headers, body, immutableTags));
            } else {
               throw new IllegalStateException("url == null".toString());
            }
         }
      });
      return new v_2(builder);
   }
}
