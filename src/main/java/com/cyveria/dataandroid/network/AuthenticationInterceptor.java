/*
 * Signs requests with the session from SessionApiCache. Each request gets the session id as a
 * cookie, and GETs, form posts and empty-bodied requests also get a sig value. The signature
 * starts from the SHA-256 of the signature secret, XORs in the SHA-256 of every name=value pair
 * and hex-encodes the 32 bytes. For GET the sig value is appended as a query parameter, and for
 * the others the body is rebuilt as a form that contains it.
 */
package com.cyveria.dataandroid.network;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

class AuthenticationInterceptor implements Interceptor {

    private Provider<SessionApiCache> cache;

    AuthenticationInterceptor(Provider<SessionApiCache> cache) {
        this.cache = cache;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request original = chain.request();

        SessionApiCache.SessionParams params = cache.get().blockingGetSession();

        // Without a session the request goes out unsigned and without the cookie.
        if (params == null) {
            return chain.proceed(original);
        }

        String sessionToken = params.getSessionId();
        String sessionSecret = params.getSignatureSecret();

        Request.Builder builder = original.newBuilder()
                .header("Cookie", "sessionid=" + sessionToken);

        byte[] sha256 = AuthUtils.generateSha256(sessionSecret);

        Request finalRequest;

        if (original.method().equals("GET")) {
            HttpUrl url = original.url();

            // generate the signature straight from the URL
            Set<String> getParams = new LinkedHashSet<>();
            // Query names and values come out decoded, and the LinkedHashSet keeps one copy of
            // repeated identical pairs.
            for (int i = 0; i < url.querySize(); i++) {
                getParams.add(url.queryParameterName(i) + "=" + url.queryParameterValue(i));
            }
            String signature = this.generateSignatureFromGetParams(sha256, getParams);
            url = url.newBuilder().addQueryParameter("sig", signature).build();
            builder.url(url);
            finalRequest = builder.build();
        } else if (original.body() instanceof FormBody || (original.body() == null
                ? !original.method().equals("HEAD") : original.body().contentLength() == 0)) {
            // Reached for form bodies, for a null body on any method but HEAD, and for non-form
            // bodies that report zero length. An unknown length of -1 does not qualify.
            builder.method(original.method(), this.generatePostParamsWithSignature(sha256, original.body()));
            finalRequest = builder.build();
        } else {
            // Non-empty non-form bodies such as JSON, and HEAD requests without a body, keep their
            // original body and carry only the cookie.
            finalRequest = builder.build();
        }

        return chain.proceed(finalRequest);
    }

    /**
     * XOR is commutative, so parameter order does not change the result. With no parameters the
     * signature is just the hashed secret.
     */
    private String generateSignatureFromGetParams(byte[] signatureSalt, Set<String> queryParams) {
        byte[] saltish = signatureSalt;
        for (String param : queryParams) {
            byte[] thisSha = AuthUtils.generateSha256(param);
            saltish = AuthUtils.xor(saltish, thisSha);
        }
        return AuthUtils.bytesToHex(saltish);
    }

    private RequestBody generatePostParamsWithSignature(byte[] signatureSalt, RequestBody requestBody) {
        byte[] saltish = signatureSalt;

        FormBody.Builder builder = new FormBody.Builder();

        // A null or non-form body adds no fields, so the rebuilt body holds only sig.
        if (requestBody != null && requestBody instanceof FormBody) {
            FormBody body = (FormBody) requestBody;

            for (int i = 0, count = body.size(); i < count; i++) {
                // an existing signature is dropped, a new one is appended below
                if (body.name(i).equals("sig")) {
                    continue;
                }

                builder.add(body.name(i), body.value(i));
                byte[] thisSha = AuthUtils.generateSha256(body.name(i) + "=" + body.value(i));
                saltish = AuthUtils.xor(saltish, thisSha);
            }
        }

        String signature = AuthUtils.bytesToHex(saltish);
        builder.add("sig", signature);
        RequestBody finalRequestBody = builder.build();

        return finalRequestBody;
    }
}
