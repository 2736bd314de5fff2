/*
 * On each request, reads the current debug settings, sleeps for the configured response delay and,
 * when mock responses are enabled, answers from MockResponseFactory instead of the network. A
 * request with no mock goes on through the real chain.
 */
package com.cyveria.dataandroid.network;

import com.cyveria.domain.repository.DebugRepository;

import java.io.IOException;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import timber.log.Timber;

class DebugInterceptor implements Interceptor {

    private final MockResponseFactory mockResponseFactory;
    private final Provider<DebugRepository> debugPreferences;

    DebugInterceptor(MockResponseFactory mockResponseFactory, Provider<DebugRepository> debugPreferences) {
        this.mockResponseFactory = mockResponseFactory;
        this.debugPreferences = debugPreferences;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // The repository comes from the provider on each request, and both settings are read with
        // blockingFirst, which holds the call thread until each setting emits.
        DebugRepository preferences = debugPreferences.get();

        // The delay is in seconds as a float, so 1.5 sleeps 1500 ms, and zero or a negative value
        // skips the wait. An interruption is only logged and the request continues.
        float delay = preferences.getResponseDelay().blockingFirst();
        if (delay > 0) {
            try {
                Thread.sleep((long) (1000 * delay));
            } catch (InterruptedException e) {
                Timber.d(e);
            }
        }

        Request request = chain.request();

        Boolean mocksEnabled = preferences.getMockResponseEnabled().blockingFirst();

        if (mocksEnabled) {
            MockResponseFactory.MockResponse mockResponse = mockResponseFactory.getMockResponse(request);
            if (mockResponse != null) {
                // The synthetic response never reaches the network. It carries the mock's status
                // code, an empty message and a text/json body with the mock text.
                return new Response.Builder()
                        .message("")
                        .protocol(Protocol.HTTP_1_1)
                        .request(request)
                        .code(mockResponse.code)
                        .body(ResponseBody.create(MediaType.parse("text/json"), mockResponse.response))
                        .build();
            }
        }

        return chain.proceed(chain.request());
    }

    private String bodyToString(final RequestBody request){
        try {
            final Buffer buffer = new Buffer();
            if(request != null)
                request.writeTo(buffer);
            else
                return "";
            return buffer.readUtf8();
        } catch (final IOException e) {
            return "did not work";
        }
    }
}
