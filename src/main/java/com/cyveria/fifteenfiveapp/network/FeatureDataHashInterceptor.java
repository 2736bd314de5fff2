/*
 * Sits in the OkHttp chain and, after each successful response from any path other than the
 * feature-map endpoint, reads the whole body to find a feature data hash. It compares that hash
 * with the stored one. When they differ, it copies the feature map from the remote store into the
 * preference store. The new hash is stored only after that copy succeeds. The caller always gets a
 * response with a readable body, rebuilt from the string that was read.
 */
package com.cyveria.fifteenfiveapp.network;

import com.cyveria.data.v2.store.FeatureDataHashDataStore;
import com.cyveria.data.v2.store.FeatureDataMapDataStore;
import com.cyveria.domain.v2.Feature;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import timber.log.Timber;

/**
 * Refreshes the cached feature map whenever a response carries a feature data hash
 * that differs from the cached one.
 */

public class FeatureDataHashInterceptor implements Interceptor {
    /**
     * The providers are kept rather than resolved here, so get() runs on each use inside
     * intercept.
     */
    private Provider<FeatureDataHashDataStore> featureDataHashDataStore;
    private Provider<FeatureDataMapDataStore> remoteFeatureDataMapDataStore;
    private Provider<FeatureDataMapDataStore> preferenceFeatureDataMapDataStore;

    @Inject
    public FeatureDataHashInterceptor(Provider<FeatureDataHashDataStore> featureDataHashDataStore,
                                      @Named("remote") Provider<FeatureDataMapDataStore> remoteFeatureDataMapDataStore,
                                      @Named("preference") Provider<FeatureDataMapDataStore> preferenceFeatureDataMapDataStore) {
        this.featureDataHashDataStore = featureDataHashDataStore;
        this.remoteFeatureDataMapDataStore = remoteFeatureDataMapDataStore;
        this.preferenceFeatureDataMapDataStore = preferenceFeatureDataMapDataStore;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        // The comparison is exact on the encoded path, so a request to "/mobile/get_feature_map"
        // without the trailing slash still goes through the hash check.
        boolean isNotFeatureMapPath = !request.url().encodedPath().equals("/mobile/get_feature_map/");
        // Failed responses are returned as they are, with their body unread.
        if (response.isSuccessful() && isNotFeatureMapPath) {
            ResponseBody responseBody = response.body();
            String jsonString = responseBody.string();
            String dataHash = getDataHash(jsonString);
            // A failed fetch leaves the old hash in place, so the next successful response finds a
            // mismatch and tries again.
            if (!dataHash.equals(getCacheDataHash())) {
                if (fetchFeatureMap()) {
                    saveDataHash(dataHash);
                }
            }
            // The body was consumed above, so it is rebuilt for the caller.
            MediaType contentType = responseBody.contentType();
            responseBody = ResponseBody.create(jsonString, contentType);
            response = response.newBuilder().body(responseBody).build();
        }
        return response;
    }

    private void saveDataHash(String dataHash) {
        featureDataHashDataStore.get().save(dataHash);
    }

    /**
     * A body without the key, or one that is not a JSON object (for example "[]"), yields a
     * timestamped value. That value never matches the stored hash, so such responses trigger a
     * fetch each time.
     */
    private String getDataHash(String jsonString) {
        try {
            JSONObject obj = new JSONObject(jsonString);
            if (!obj.has("feature_data_hash"))
                return "random-hash-to-prevent-caching-" + System.currentTimeMillis();
            return obj.getString("feature_data_hash");
        } catch (Exception e) {
            Timber.e(e);
            return "random-hash-to-prevent-caching-" + System.currentTimeMillis();
        }
    }

    private String getCacheDataHash() {
        // blockingFirst holds the network thread until the store emits.
        return featureDataHashDataStore.get().load().blockingFirst();
    }

    private boolean fetchFeatureMap() {
        try {
            FeatureDataMapDataStore loadFeatureDataMapDataStore = remoteFeatureDataMapDataStore.get();
            FeatureDataMapDataStore saveFeatureDataMapDataStore = preferenceFeatureDataMapDataStore.get();
            // Any failure, including a failed cast to Feature, is logged and reported as false so
            // that the caller skips saving the hash.
            saveFeatureDataMapDataStore.save((Feature) loadFeatureDataMapDataStore.load().blockingFirst());
            return true;
        } catch (Exception e) {
            Timber.e(e);
            return false;
        }
    }
}
