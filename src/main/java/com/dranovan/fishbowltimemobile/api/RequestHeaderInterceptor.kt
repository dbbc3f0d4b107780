/*
 * OkHttp interceptor that leaves a request alone unless it has several Content-Type headers, which
 * CredentialInterceptor's addHeader can produce. In that case it keeps only the first.
 */
package com.dranovan.fishbowltimemobile.api

import okhttp3.Interceptor
import okhttp3.Response

class RequestHeaderInterceptor: Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val req = chain.request()
        val contentTypes = req.headers("Content-Type")
        return if (contentTypes.size > 1) {
            // removeHeader drops every Content-Type value before the first is added back, so
            // [application/json, text/plain] becomes [application/json].
            val newreq = req.newBuilder().removeHeader("Content-Type").addHeader("Content-Type", contentTypes[0]).build()
            chain.proceed(newreq)
        } else {
            chain.proceed(req)
        }

    }
}
