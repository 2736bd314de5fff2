/*
 * Logs each request as one curl-style line through Timber at debug level, then passes the
 * unchanged request on. The line holds the method and every header. It adds a fixed User-Agent
 * token when the request has none. When a body has a content type, the line also holds that type
 * and the body text, and it ends with the quoted URL.
 */
package com.cyveria.data.remote.interceptor

import java.nio.charset.Charset
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer
import timber.log.Timber

/**
 * An OkHttp interceptor that logs requests in curl format.
 */
class CurlLoggingInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val method = request.method
        val curlTokens = StringBuilder()
        curlTokens.append("cURL").append(" ")
                .append("-X").append(" ").append(method)
                .append(" ")

        // names() lists each header name once, so for a repeated header only the value returned by
        // headers[it] is logged.
        request.headers.names().forEach {
            val value = request.headers[it]
            curlTokens.append("-H")
                    .append(" ")
                    .append("\"")
                    .append(it)
                    .append(":")
                    .append(value)
                    .append("\"")
                    .append(" ")
        }
        if (request.headers["User-Agent"] == null) {
            curlTokens.append(" ")
                    .append("-H")
                    .append(" ")
                    .append("\"")
                    .append("User-Agent")
                    .append(":")
                    .append("15Five/3.3.0-android")
                    .append("\"")
                    .append(" ")
        }
        val requestBody = request.body
        if (requestBody != null) {
            // The body is written into a separate buffer only so it can be read back as text.
            val buffer = Buffer()
            requestBody.writeTo(buffer)
            val contentType = requestBody.contentType()
            if (contentType != null) {
                curlTokens.append("-H").append(" ")
                        .append("\"").append("Content-Type").append(":").append(" ")
                        .append(contentType.toString()).append("\"")
                        .append(" ")
                // A content type without a charset falls back to the platform default, so a type
                // such as application/x-www-form-urlencoded is decoded with that default.
                val charset = contentType.charset(Charset.defaultCharset())
                if (charset != null) {
                    val bodyContent = buffer.readString(charset)
                    curlTokens
                            .append(" ")
                            .append("-d").append(" ")
                            .append("'").append(bodyContent)
                            .append("'")
                }
            }
        }
        val url = request.url.toString()
        curlTokens.append(" ").append("\"").append(url).append("\"")
        Timber.d(curlTokens.toString())

        return chain.proceed(request)
    }

}
