/*
 * Reports connectivity both as a one-off check and as an Observable<Boolean>. The system listener
 * is registered only while someone observes. Subscribing to networkChanges() registers a
 * default-network callback on Android N and later, or a CONNECTIVITY_ACTION receiver on older
 * versions. Disposing the last subscription unregisters it on the main thread. Both listeners push
 * into one PublishRelay, so subscribers see only changes made after they subscribe, with no replay
 * of the current state.
 */
package com.cyveria.dataandroid.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.cyveria.data.NetworkService;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;

import io.reactivex.Observable;

final class NetworkServiceImpl implements NetworkService {
    private final Relay<Boolean> relay;
    private final Context context;
    private ConnectivityManager manager;
    private BroadcastReceiver receiver;
    private IntentFilter connectivityIntentFilter;
    /**
     * Guards start() and stop() so the listener is registered at most once and is unregistered
     * only when it is registered.
     */
    private boolean isRegistered;
    private ConnectivityManager.NetworkCallback networkCallback;

    NetworkServiceImpl(Context context) {
        this.context = context;
        manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            networkCallback = new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(Network network) {
                    // The callbacks read the relay field when they fire. That only happens after
                    // start() registers them, and by then the constructor has set the field.
                    relay.accept(true);
                }

                @Override
                public void onLost(Network network) {
                    relay.accept(false);
                }

                @Override
                public void onUnavailable() {
                    relay.accept(false);
                }
            };
        } else {
            receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    // Skips the sticky broadcast delivered at registration, so subscribing on
                    // older versions does not emit the current state.
                    if(isInitialStickyBroadcast()) return;
                    relay.accept(isNetworkAvailable());
                }
            };
            connectivityIntentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        }
        relay = PublishRelay.create();
    }

    @Override
    public boolean isNetworkAvailable() {
        NetworkInfo info = manager.getActiveNetworkInfo();
        // Only Wi-Fi and mobile networks count. Any other active network type, such as Ethernet,
        // gives false.
        return info != null && (info.getType() == ConnectivityManager.TYPE_WIFI || info.getType() == ConnectivityManager.TYPE_MOBILE);
    }

    private void start() {
        if(isRegistered) return;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            manager.registerDefaultNetworkCallback(networkCallback);
        } else {
            context.registerReceiver(receiver, connectivityIntentFilter);
        }
        isRegistered = true;

    }

    private void stop() {
        if(!isRegistered) return;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            manager.unregisterNetworkCallback(networkCallback);
        } else {
            context.unregisterReceiver(receiver);
        }
        isRegistered = false;
    }

    // Unregisters on the main thread once the last observer is gone
    private void checkStop() {
        // The check is posted rather than run inline so it runs after the disposal has detached
        // the observer. A subscriber that arrives before the post runs keeps the listener
        // registered.
        new Handler(Looper.getMainLooper()).post(() -> {
            if(relay.hasObservers()) return;
            stop();
        });
    }

    @Override
    public Observable<Boolean> networkChanges() {
        return relay.doOnSubscribe(disposable -> start())
                .doOnDispose(this::checkStop);
    }
}
