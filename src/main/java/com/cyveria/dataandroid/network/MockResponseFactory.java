/*
 * Serves canned responses for OkHttp requests. Each request is reduced to an endpoint path
 * relative to the API base URL, plus its query pairs when the method is GET. MockResourceLoader is
 * then asked for a stored body and status for that host, method, path and query. A null from the
 * loader is passed on as null.
 */
package com.cyveria.dataandroid.network;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

import okhttp3.HttpUrl;
import okhttp3.Request;

public class MockResponseFactory {
    private final Context context;
    /**
     * Number of leading characters of each request URL string that count as the base. A request
     * URL shorter than this makes substring throw.
     */
    private final int startIndex;

    public MockResponseFactory(Context context, String apiUrl) {
        this.context = context;
        startIndex = apiUrl.length();
    }

    MockResponse getMockResponse(Request request) {
        String[] endpoint = getEndpoint(request).split("/");
        // Insertion-ordered set, so query pairs keep their URL order and an identical repeated
        // name=value pair is kept once. Methods other than GET pass an empty array.
        Set<String> query = new LinkedHashSet<>();
        HttpUrl url = request.url();
        if(request.method().equals("GET")) {
            int size = url.querySize();
            for( int i = 0; i < size; i++) {
                query.add(url.queryParameterName(i) + "=" + url.queryParameterValue(i));
            }
        }
        MockResourceLoader.MockResponse response = MockResourceLoader.getResponseString(context, url.host(), request.method(), endpoint, query.toArray(new String[0]));
        if (response == null) return null;
        return new MockResponse(response.response, response.code);
    }

    private String getEndpoint(Request request) {
        String url = request.url().toString();
        int indexOfQuery = url.indexOf("?");
        return indexOfQuery == -1 ? url.substring(startIndex) : url.substring(startIndex, indexOfQuery);
    }

    public static class MockResponse {
        String response;
        /**
         * Stays 200 when the one-argument constructor is used.
         */
        int code = 200;

        public MockResponse(String response) {
            this.response = response;
        }

        public MockResponse(String response, int code) {
            this.response = response;
            this.code = code;
        }
    }
}
