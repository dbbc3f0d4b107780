/*
 * OkHttp interceptor that proceeds with each request unchanged. Private extensions on Request turn
 * its body into text and its method, path and query into one line.
 */
package com.dranovan.fishbowltimemobile.api

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okio.Buffer

class NetworkLoggingInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed(chain.request())
    }

    /**
     * Writes the body into an okio Buffer and decodes it as UTF-8. No body gives an empty string,
     * and an IOException gives an error text instead of throwing.
     */
    private fun Request.peekBody(): String {
        var requestBody = ""
        try {
            newBuilder().build().body()?.let {
                val buffer = Buffer()
                it.writeTo(buffer)
                requestBody = buffer.readUtf8()
            }
        } catch (e: IOException) {
            requestBody = "ERROR: Could not read request body"
        }

        return requestBody
    }

    private fun Request.getResponseString(): String {
        // The ? is added only when a query exists, giving e.g. GET /users?x=1 or GET /company.
        val query = url().query()?.let { "?$it" } ?: ""
        return "${method()} ${url().encodedPath()}$query"
    }
}
