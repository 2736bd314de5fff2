/*
 * Stores the debug switches (mock responses, request logging, response delay, leak detection) in a
 * private SharedPreferences file and exposes each one as an Observable that replays its current
 * value. Each setX() returns a Consumer that first writes the new value with apply() and then
 * pushes it to the matching BehaviorRelay, so subscribers and later reads of the preferences
 * agree. clearCache() wipes every SharedPreferences file of the app and the cache directory. It
 * then re-emits the four values, now back at their defaults, and finally signals cacheCleared()
 * subscribers.
 */
package com.cyveria.dataandroid.debug.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.cyveria.domain.repository.DebugRepository;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.io.File;

import javax.inject.Inject;

class DebugPreferences implements DebugRepository {
    private static final String MOCK_RESPONSES_KEY = "mock_response";
    private static final String REQUEST_LOGGING_KEY = "request_logging";
    private static final String RESPONSE_DELAY_KEY = "delay";
    private static final String LEAK_CANARY_KEY = "leak_canary";

    private final SharedPreferences sharedPreferences;

    /**
     * BehaviorRelays keep their last value and hand it to each new subscriber at once; the
     * PublishRelays below only pass on events emitted after a subscription starts.
     */
    private final BehaviorRelay<Boolean> mockResponseRelay;
    private final BehaviorRelay<Boolean> requestLoggingRelay;
    private final BehaviorRelay<Float> delayRelay;
    private final PublishRelay<Object> clearCacheRelay;
    private final PublishRelay<Object> dataLoggedRelay;
    private final BehaviorRelay<Boolean> leakRelay;
    private final Context context;

    @Inject
    DebugPreferences(Context context) {
        this.context = context;
        this.sharedPreferences = context.getSharedPreferences("debug_settings", Context.MODE_PRIVATE);
        sharedPreferences.getAll();
        // Each relay is seeded from disk, so a subscriber gets the stored setting right away;
        // unset keys give false or 0f.
        mockResponseRelay = BehaviorRelay.createDefault(useMockResponsesEnabled());
        requestLoggingRelay = BehaviorRelay.createDefault(useRequestLoggingEnabled());
        delayRelay = BehaviorRelay.createDefault(getDelay());
        clearCacheRelay = PublishRelay.create();
        dataLoggedRelay = PublishRelay.create();
        leakRelay = BehaviorRelay.createDefault(useLeakCanaryEnabled());
    }

    boolean useMockResponsesEnabled() {
        return sharedPreferences.getBoolean(MOCK_RESPONSES_KEY, false);
    }

    boolean useRequestLoggingEnabled() {
        return sharedPreferences.getBoolean(REQUEST_LOGGING_KEY, false);
    }

    float getDelay() {
        return sharedPreferences.getFloat(RESPONSE_DELAY_KEY, 0f);
    }

    boolean useLeakCanaryEnabled() {
        return sharedPreferences.getBoolean(LEAK_CANARY_KEY, false);
    }

    @Override
    public Observable<Boolean> getMockResponseEnabled() {
        return mockResponseRelay;
    }

    @Override
    public Consumer<Boolean> setMockResponseEnabled() {
        return enabled -> {
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background; the relay is fed afterwards so a subscriber that calls the getter sees
            // the new value.
            sharedPreferences.edit().putBoolean(MOCK_RESPONSES_KEY, enabled).apply();
            mockResponseRelay.accept(enabled);
        };
    }

    @Override
    public Observable<Boolean> getRequestLoggingEnabled() {
        return requestLoggingRelay;
    }

    @Override
    public Consumer<Boolean> setRequestLoggingEnabled() {
        return enabled -> {
            sharedPreferences.edit().putBoolean(REQUEST_LOGGING_KEY, enabled).apply();
            requestLoggingRelay.accept(enabled);
        };
    }

    @Override
    public Observable<Float> getResponseDelay() {
        return delayRelay;
    }

    @Override
    public Consumer<Float> setResponseDelay() {
        return delay -> {
            sharedPreferences.edit().putFloat(RESPONSE_DELAY_KEY, delay).apply();
            delayRelay.accept(delay);
        };
    }

    @Override
    public Observable<Boolean> getLeakCanaryEnabled() {
        return leakRelay;
    }

    @Override
    public Consumer<Boolean> setLeakCanaryEnabled() {
        return enabled -> {
            sharedPreferences.edit().putBoolean(LEAK_CANARY_KEY, enabled).apply();
            leakRelay.accept(enabled);
        };
    }

    @Override
    public Observable<Object> cacheCleared() {
        return clearCacheRelay;
    }

    @Override
    public Action clearCache() {
        return () -> {
            // shared_prefs sits beside the cache directory under the app's data directory; each
            // file name minus .xml is a preferences name, e.g. debug_settings.xml becomes
            // debug_settings, so this class's own file is cleared too.
            File sharedPrefDir = new File(context.getCacheDir().getParent() + "/shared_prefs/");
            for (File prefFile : sharedPrefDir.listFiles()) {
                if (!prefFile.isDirectory()) {
                    String name = prefFile.getName().replace(".xml", "");
                    context.getSharedPreferences(name, Context.MODE_PRIVATE)
                            .edit()
                            .clear()
                            .apply();
                }
            }
            deleteRecursively(context.getCacheDir());
            // getSharedPreferences hands out one instance per name, so the clear above also
            // emptied sharedPreferences; these reads now return the defaults (false, false, 0f,
            // false) and re-emit them.
            mockResponseRelay.accept(useMockResponsesEnabled());
            requestLoggingRelay.accept(useRequestLoggingEnabled());
            delayRelay.accept(getDelay());
            leakRelay.accept(useLeakCanaryEnabled());
            // Signalled last, after the relays already hold the reset values.
            clearCacheRelay.accept(true);
        };
    }

    /**
     * Deletes depth first because File.delete() fails on a non-empty directory; listFiles()
     * returns null for a plain file, which ends the recursion. The starting directory is deleted
     * as well.
     */
    private static void deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        file.delete();
    }

    static class CustomClass {
        double value;

        public CustomClass(double value) {
            this.value = value;
        }

        static CustomClass newInstance() {
            return new CustomClass(Math.random());
        }
    }
}
