/*
 * Keeps one feature data hash string in a private SharedPreferences file and mirrors it in the
 * cache field. The constructor reads the stored value once, load emits the field, and save writes
 * to both.
 */
package com.cyveria.dataandroid.v2.preference;

import android.content.Context;
import android.content.SharedPreferences;

import com.cyveria.data.v2.store.FeatureDataHashDataStore;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PreferenceFeatureDataHashDataStore implements FeatureDataHashDataStore {

    /*

    Constants

     */
    private static final String KEY_FEATURE_DATA_HASH = "feature_data_hash";

    /*

    Properties

     */
    private final SharedPreferences sharedPreferences;

    private String cache;

    /*

    Constructors

     */
    @Inject
    public PreferenceFeatureDataHashDataStore(Context context) {
        sharedPreferences = context.getSharedPreferences(KEY_FEATURE_DATA_HASH, Context.MODE_PRIVATE);

        // Empty string until a hash has been saved.
        cache = sharedPreferences.getString(KEY_FEATURE_DATA_HASH, "");
    }

    /*

    FeatureDataHashDataStore Contract

     */
    @Override
    public Observable<String> load() {
        // defer reads cache at subscribe time, so a save made after load() but before subscription
        // is still seen; each emission is one value, then completes.
        return Observable.defer(() -> Observable.just(cache));
    }

    @Override
    public void save(String hash) {
        final SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(KEY_FEATURE_DATA_HASH, hash);
        editor.apply();

        cache = hash;
    }
}
