/*
 * Turns a suspending Retrofit call that returns a ResponseObjectInfo envelope into a Resource, so
 * callers get a status and message instead of exceptions. A 2xx response goes through
 * Resource.success with the body's own success flag. For any other response, the message comes
 * from the "message" field of the JSON error body. Exceptions become error Resources: a missing
 * host gets a no-connection text, timeouts and ClassCastException pass on the exception text, and
 * the rest go to handleError, which picks a text from the HTTP code saved before the throw.
 */
package com.draredex.pkbuses.network

import com.draredex.pkbuses.constants.Constants
import com.draredex.pkbuses.models.generic.ResponseObjectInfo
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeoutException
import okhttp3.internal.readBomAsCharset
import org.json.JSONObject
import retrofit2.Response

abstract class ApiHandler {

    suspend fun <T> getResult(call: suspend () -> Response<ResponseObjectInfo<T>>): Resource<T> {
        // Stays 0 when call() itself throws, so handleError then falls to its generic message.
        var responseCode = 0
        try {
            val response = call()
            responseCode = response.code()
            if (response.isSuccessful) {
                val body = response.body()
                val msg = body?.message ?: ""
                // A null body gives success=null, which Resource.success turns into an ERROR
                // status.
                return Resource.success(body?.success, body?.data, body?.paginationInfo, msg)
            } else {
                val msg = if(response.errorBody() == null) {
                    "Something went wrong"
                } else {
                    val errorBody = response.errorBody()!!
                    val charset = errorBody.contentType()?.charset(Charsets.UTF_8) ?: Charsets.UTF_8
                    val source = errorBody.source()
                    // Reads the whole error body in its declared charset, falling back to UTF-8
                    // and honouring a byte-order mark, and closes the source afterwards.
                    val jsonStr = source.use { it.readString(it.readBomAsCharset(charset)) }
                    // If the error body is not JSON or has no "message", the JSONException reaches
                    // the catch, and the message then comes from the HTTP code in responseCode.
                    JSONObject(jsonStr).getString("message")
                }
                return errorResult(msg)
            }
        } catch (e: Exception) {
            return when(e) {
                is UnknownHostException -> {
                    errorResult("No internet connection available")
                }
                is TimeoutException, is SocketTimeoutException, is ClassCastException -> errorResult(e.message ?: e.toString())
                else -> {
                    handleError(responseCode)
                }
            }
        }
    }

    private fun <T> handleError(responseCode: Int): Resource<T> = errorResult(
            when (responseCode) {
                Constants.BAD_REQUEST -> {
                    "Bad Request"
                }
                Constants.NOT_FOUND -> {
                    "Api not found"
                }
                Constants.SERVER_ERROR -> {
                    "Internal server error"
                }
                Constants.SERVER_UNAVAILABLE -> {
                    "Service not available"
                }
                else -> {
                    "Something went wrong"
                }
            }
        )

    private fun <T> errorResult(msg: String): Resource<T> = Resource.error(msg)


}
