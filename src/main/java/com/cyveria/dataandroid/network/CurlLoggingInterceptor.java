/*
 * Logs each request as a curl-style command line at error level through Timber, then passes the
 * request on unchanged. The line holds the method, each header, the body's content type and text
 * when present, and the URL last.
 */
package com.cyveria.dataandroid.network;

import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

import timber.log.Timber;

public class CurlLoggingInterceptor implements Interceptor {
    public CurlLoggingInterceptor() {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String curlCmd = "cURL";

        curlCmd += " -X" + " " + request.method() + " ";

        // names() yields each distinct header name once and get returns a single value for it, so
        // a header sent with several values shows only one.
        for (String name : request.headers().names()) {
            String value = request.headers().get(name);
            curlCmd += "-H" + " " + "\"" + name + ":" + " " + value + "\"" + " ";
        }

        RequestBody requestBody = request.body();
        if (requestBody != null) {
            Buffer buffer = new Buffer();
            // The body is copied into a separate buffer only to read its text, and that text is
            // added only when the body has a content type.
            requestBody.writeTo(buffer);
            MediaType contentType = requestBody.contentType();

            if (contentType != null) {
                curlCmd += "-H" + " " + "\"" + "Content-Type" + ":" + " " + contentType.toString() + "\"" + " ";

                Charset charset = contentType.charset(Charset.defaultCharset());
                if (charset != null) {
                    String body = buffer.readString(charset);
                    curlCmd += " " + "-d" + " " + "'" + body + "'";
                }
            }
        }

        String url = request.url().toString();

        curlCmd += " " + "\"" + url + "\"";

        Timber.e(curlCmd);

        return chain.proceed(request);
    }
}
