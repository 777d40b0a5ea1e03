package com.draredex.pkbuses.network

import com.draredex.pkbuses.models.auth.AuthResponseInfo
import com.draredex.pkbuses.repository.AuthRepository_Factory
import com.draredex.pkbuses.repository.HomeRepository
import com.draredex.pkbuses.repository.HomeRepository_Factory
import com.draredex.pkbuses.state.AppState
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import okhttp3.Dns
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.UnknownHostException

/**
 * The repositories wired as the Dagger component wires them (AppModule's Gson, Retrofit and OkHttp
 * through the generated factories), against a JDK HTTP server on 127.0.0.1.
 */
class RepositoryNetworkTest {

    companion object {
        private lateinit var server: HttpServer
        /**
         * Filled from the server's thread and read by the tests, so every access locks the list.
         */
        private val requests = mutableListOf<Map<String, String?>>()

        // path -> status and body the server answers with
        private val answers = mapOf(
            "/api/blogs" to (200 to """{"success":true,"message":"Fetched blogs.",
                "data":[{"name":"By bus to Murree","link":"https://blog.example/1"}],
                "pagination":{"current_page":1,"total_pages":3,"total_records":21}}"""),
            "/api/login" to (422 to """{"success":false,"message":"The password is incorrect."}""")
        )

        @BeforeClass @JvmStatic
        fun startServer() {
            // Port 0 lets the system pick a free port, and a backlog of 0 takes the system
            // default.
            server = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0)
            server.createContext("/api/") { exchange ->
                synchronized(requests) {
                    // The body is read before answering, so a form-encoded POST body is captured
                    // for the login check.
                    requests.add(mapOf(
                        "uri" to exchange.requestURI.toString(),
                        "body" to exchange.requestBody.readBytes().decodeToString(),
                        "Authorization" to exchange.requestHeaders.getFirst("Authorization"),
                        "Accept" to exchange.requestHeaders.getFirst("Accept")))
                }
                // The lookup uses the path without its query, so /api/blogs?page=1&pagination=10
                // still matches /api/blogs.
                val (code, body) = answers[exchange.requestURI.path] ?: (404 to """{"message":"none"}""")
                val bytes = body.toByteArray()
                exchange.responseHeaders.add("Content-Type", "application/json")
                // The length sent here must match the bytes written next.
                exchange.sendResponseHeaders(code, bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
            server.start()
            // BuildConfig.BASE_URL reads this property when AppModule first builds Retrofit.
            System.setProperty("pkbuses.baseUrl", "http://127.0.0.1:${server.address.port}/api/")
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop(0)
    }

    /**
     * The same Gson is used to build Retrofit and to parse the auth info the tests set.
     */
    private val gson = AppModule_ProvideGsonFactory.provideGson()

    /**
     * By default Retrofit is built from the base-URL property pointing at this server; the failure
     * tests pass their own.
     */
    private fun homeRepository(retrofit: retrofit2.Retrofit = AppModule_ProvideRetrofitFactory.provideRetrofit(gson)): HomeRepository =
        HomeRepository_Factory.newInstance(AppModule_HomeServiceFactory.homeService(retrofit))

    @Test
    fun successCarriesTheSignedInUsersTokenAndParsedData() {
        // Setting the auth info first is what makes the request carry Bearer tok-123, as checked
        // below.
        AppState.INSTANCE.setAuthResponseInfo(
            gson.fromJson("""{"token":"tok-123","user":{"id":7,"first_name":"Test"}}""", AuthResponseInfo::class.java))

        // runBlocking waits for the suspending fetch on the test thread.
        val result = runBlocking { homeRepository().fetchBlogs(1, 10) }

        assertEquals(Resource.Status.SUCCESS, result.status)
        assertEquals("By bus to Murree", result.data!![0].name)
        // 3 comes straight from pagination.total_pages in the answer for /api/blogs.
        assertEquals(3, result.paginationInfo!!.totalPages)
        val request = synchronized(requests) { requests.last() }
        // fetchBlogs(1, 10) must become the query page=1&pagination=10.
        assertEquals("/api/blogs?page=1&pagination=10", request["uri"])
        assertEquals("Bearer tok-123", request["Authorization"])
        assertEquals("application/json", request["Accept"])
    }

    @Test
    fun errorBodyMessageBecomesTheResourceMessage() {
        val authService = AppModule_AuthServiceFactory.authService(AppModule_ProvideRetrofitFactory.provideRetrofit(gson))
        // /api/login is answered with 422 and a JSON message, which the test expects the
        // repository to carry over as result.message.
        val result = runBlocking { AuthRepository_Factory.newInstance(authService).loginUser("test@example.com", "wrong") }

        assertEquals(Resource.Status.ERROR, result.status)
        assertEquals("The password is incorrect.", result.message)
        // The password goes in the form body, not the URL that logs record.
        val request = synchronized(requests) { requests.last() }
        // The email goes in the query with its @ percent-encoded as %40.
        assertEquals("/api/login?email=test%40example.com", request["uri"])
        assertEquals("password=wrong", request["body"])
    }

    @Test
    fun unknownHostReportsNoInternetConnection() {
        // A resolver that finds no address, as on a device without a network.
        val client = AppModule_CreateOkHttpClientFactory.createOkHttpClient().newBuilder()
            .dns(object : Dns {
                // Every lookup fails, so no connection is ever attempted.
                override fun lookup(hostname: String): List<InetAddress> = throw UnknownHostException(hostname)
            }).build()
        val retrofit = AppModule_ProvideRetrofitFactory.provideRetrofit(gson).newBuilder()
            .baseUrl("http://backend.example/api/").client(client).build()

        val result = runBlocking { homeRepository(retrofit).fetchBanners() }

        assertEquals(Resource.Status.ERROR, result.status)
        // The test expects an unknown host to be reported as no internet connection, unlike the
        // refused connection below.
        assertEquals("No internet connection available", result.message)
    }

    @Test
    fun refusedConnectionReportsSomethingWentWrong() {
        // Binding port 0 and closing the socket at once leaves a port with nothing listening, so
        // the connection is refused.
        val closedPort = ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")).use { it.localPort }
        val retrofit = AppModule_ProvideRetrofitFactory.provideRetrofit(gson).newBuilder()
            .baseUrl("http://127.0.0.1:$closedPort/api/").build()

        val result = runBlocking { homeRepository(retrofit).fetchBanners() }

        assertEquals(Resource.Status.ERROR, result.status)
        // A refused connection is expected to give the general failure message, not the
        // no-connection one.
        assertEquals("Something went wrong", result.message)
    }
}
