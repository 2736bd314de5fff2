/*
 * Keeps the feature flags, here only the high five feed flag, in a private SharedPreferences file
 * and publishes them through one BehaviorRelay. Every load rereads the flag, pushes a new Feature
 * into the relay and returns that relay, so subscribers get the stored value and every later save
 * or load.
 */
package com.cyveria.dataandroid.v2.preference;

import android.content.Context;
import android.content.SharedPreferences;

import com.cyveria.data.v2.store.FeatureDataMapDataStore;
import com.cyveria.domain.v2.Feature;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.Relay;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PreferenceFeatureDataMapDataStore implements FeatureDataMapDataStore {

    /*

    Constants

     */
    private static final String KEY_FEATURE_HIGH_FIVE_FEED = "KEY_FEATURE_HIGH_FIVE_FEED";

    /*

    PreferenceFeatureDataMapDataStore

     */
    private Relay<Feature> relay = BehaviorRelay.create();

    /*

    Properties

     */
    private final SharedPreferences sharedPreferences;

    /*

    Constructors

     */
    @Inject
    public PreferenceFeatureDataMapDataStore(Context context) {
        sharedPreferences = context.getSharedPreferences("feature_data_map", Context.MODE_PRIVATE);
    }

    /*

    FeatureDataMapDataStore

     */
    @Override
    public Observable<Feature> load() {
        // Get feature map
        boolean isHighFiveFeedEnabled = sharedPreferences.getBoolean(KEY_FEATURE_HIGH_FIVE_FEED, true);
        // A missing key defaults to true, so the feed counts as enabled until false is saved.
        Feature feature = new Feature(isHighFiveFeedEnabled);
        relay.accept(feature);

        // The same relay is returned on every call, so earlier subscribers also receive the
        // Feature that a later load pushes.
        return relay;
    }

    @Override
    public void save(Feature feature) {
        // Save feature map
        boolean isHighFiveFeedEnabled = feature.highFiveFeed;

        final SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(KEY_FEATURE_HIGH_FIVE_FEED, isHighFiveFeedEnabled);
        editor.apply();

        // The relay is updated right after apply queues the write, so subscribers see the new
        // value without waiting for the disk.
        relay.accept(feature);
    }
}
