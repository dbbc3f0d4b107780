/*
 * OkHttp interceptor that adds an Application-Id header and a JSON Content-Type header to each
 * request, plus an Api-Token header once a token has been set.
 */
package com.dranovan.fishbowltimemobile.api

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class CredentialInterceptor: Interceptor {

    /**
     * Null until setAPIToken is called; while it is null or blank, requests carry no Api-Token
     * header.
     */
    private var apiToken: String? = null

    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder: Request.Builder = chain.request().newBuilder()
            .addHeader("Application-Id", "<APPLICATION_ID>")
            .addHeader("Content-Type", "application/json")
            if (!apiToken.isNullOrBlank()) {
                requestBuilder.addHeader("Api-Token", this.apiToken!!)
            }

        return chain.proceed(requestBuilder.build())
    }

    fun setAPIToken(token: String) {
        apiToken = token
    }

}
