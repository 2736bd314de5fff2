/*
 * Signs each outgoing request with session data from SessionManager. intercept reads the session
 * id and signature, and throws IllegalStateException if either is missing. It sends the session id
 * as a Cookie header and hashes the signature with SHA-256. A GET request gets a sig query
 * parameter, and some other requests get their form body rebuilt with a sig field. Each sig is the
 * hashed signature XORed with the SHA-256 of every name=value pair, then hex encoded.
 */
package com.cyveria.data.remote.interceptor

import com.cyveria.manager.session.SessionManager
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

class AuthInterceptor(private val sessionManager: SessionManager) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        val auth = original.newBuilder()

        val sessionId = sessionManager.getSessionId() ?: throw IllegalStateException("Session information is missing")
        val secret = sessionManager.getSignature() ?: throw IllegalStateException("Session information is missing")

        val sessionIdCookie = "sessionid=$sessionId"
        // set session id cookie
        auth.header("Cookie", sessionIdCookie)
        // hashed signature
        val hashedSecret = generateSha256(secret)
        // GET requests sign their query parameters. For other methods the body is replaced only
        // when it is a FormBody, has zero length, or is absent on a non-HEAD method. Any other
        // body is sent as it is, with only the cookie added.
        if (original.method == "GET") {
            auth.url(generateUrlWithSignatureParameter(original, hashedSecret))
        } else if (original.body is FormBody || (original.body?.let { it.contentLength() == 0L } ?: (original.method != "HEAD"))) {
            auth.method(original.method, generatePostParamsWithSignature(hashedSecret, original.body))
        }

        return chain.proceed(auth.build())
    }

    // Builds the request url with the "sig" query parameter appended
    private fun generateUrlWithSignatureParameter(request: Request, signature:ByteArray): HttpUrl {
        val originalHttpUrl: HttpUrl = request.url
        // A set, so a name=value pair repeated in the URL is hashed only once. XOR is
        // order-independent, so the order of the pairs does not change the result.
        val params = LinkedHashSet<String>()
        for (i in 0 until originalHttpUrl.querySize) {
            params.add(originalHttpUrl.queryParameterName(i) + "=" + originalHttpUrl.queryParameterValue(i))
        }

        // Add param with xor sha256-ed signature
        return request.url.newBuilder()
                .addQueryParameter("sig", generateSignatureFromGetParams(signature, params))
                .build()
    }

    // Generate the xor signature for the post request ...
    private fun generatePostParamsWithSignature(signature: ByteArray, requestBody: RequestBody?): RequestBody {
        // build form body with params
        val newBody = FormBody.Builder()
        var signatureXor = signature
        if (requestBody is FormBody) {
            for (i in 0 until requestBody.size) {
                // An incoming sig field is dropped and not hashed, so only the newly computed sig
                // is sent.
                if (requestBody.name(i) != "sig") {
                    newBody.add(requestBody.name(i), requestBody.value(i))
                    signatureXor = xor(signatureXor, generateSha256("${requestBody.name(i)}=${requestBody.value(i)}"))
                }
            }
        }
        // Add param with xor sha256-ed signature
        newBody.add("sig", bytesToHex(signatureXor))

        return newBody.build()
    }

    private fun generateSignatureFromGetParams(signature: ByteArray, params: Set<String>): String {

        var signatureXor = signature
        params.forEach {
            signatureXor = (xor(signatureXor, generateSha256(it)))
        }
        return bytesToHex(signatureXor)

    }
}
