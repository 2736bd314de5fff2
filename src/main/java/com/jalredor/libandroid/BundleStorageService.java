/*
 * Saves and restores state for registered clients inside an activity's saved-state bundle, each
 * client under its own sub-bundle. When an activity is created with saved state, that bundle is
 * kept per activity, and each registered client with a sub-bundle is restored and its entry
 * removed so it applies once. Clients registered later are restored from the kept bundles. On
 * saving, unclaimed sub-bundles are carried forward before each client writes a fresh one, and
 * create and save do nothing until start is called.
 */
package com.jalredor.libandroid;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class BundleStorageService implements ActivityLifecycleTask
{
    private boolean serviceActive;

    public interface Client
    {
        void restore(Bundle bundle);

        void save(Bundle bundle);
    }

    private static final String BUNDLE_KEY_PREFIX = "bundle_";

    public interface Register
    {
        void register(Client client, Object key);

        boolean unregister(Object key);
    }

    /**
     * Insertion-ordered, so clients are restored and saved in registration order; registering an
     * existing key replaces its client without moving it.
     */
    private Map<Object, Client> clients = new LinkedHashMap<>();

    private HashMap<Activity, Bundle> activeBundles = new HashMap<>();

    /**
     * Exposes register and unregister through a public interface, since the methods themselves are
     * package-private.
     */
    private final Register register = new Register()
    {

        @Override
        public void register(Client client, Object key)
        {
            BundleStorageService.this.register(client, key);
        }

        @Override
        public boolean unregister(Object key)
        {
            return BundleStorageService.this.unregister(key);
        }
    };

    public BundleStorageService start()
    {
        serviceActive = true;
        return this;
    }

    public void stop()
    {
        serviceActive = false;
    }

    public void clear()
    {
        stop();
        // Kept activity bundles stay until onDestroy, so a client registered after clear can still
        // be restored from them.
        clients.clear();
    }

    public Register getRegister()
    {
        return register;
    }

    void register(Client client, Object key)
    {
        clients.put(key, client);
        for (Bundle bundle : activeBundles.values())
            tryRestore(bundle, key, client);
    }

    private void tryRestore(Bundle bundle, Object key, Client client)
    {
        if (restoreClient(bundle, key, client))
            bundle.remove(getBundleKey(key));
    }

    boolean unregister(Object key)
    {
        return clients.remove(key) != null;
    }

    private String getBundleKey(Object clientKey)
    {
        // The key's string form becomes part of the name: key 42 gives "bundle_42", so two keys
        // with the same string form share one entry.
        return BUNDLE_KEY_PREFIX + clientKey;
    }

    private boolean isBundleServiceKey(String key)
    {
        return key.startsWith(BUNDLE_KEY_PREFIX);
    }

    private boolean restoreClient(Bundle bundle, Object key, Client client)
    {
        Bundle clientBundle = bundle.getBundle(getBundleKey(key));
        if (clientBundle != null)
        {
            client.restore(clientBundle);
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(AppCompatActivity activity, Bundle instancesState)
    {
        if(!serviceActive)
            return;

        if (instancesState != null)
        {
            activeBundles.put(activity, instancesState);

            for (Map.Entry<Object, Client> entry : clients.entrySet())
                tryRestore(instancesState, entry.getKey(), entry.getValue());
        }
    }

    @Override
    public void onSaveInstanceState(AppCompatActivity activity, Bundle outState)
    {
        if(!serviceActive)
            return;

        // Sub-bundles that no client has claimed yet are copied first, so their state survives to
        // the next creation.
        Bundle leftovers = activeBundles.get(activity);
        if (leftovers != null)
            for (String key : leftovers.keySet())
                if (isBundleServiceKey(key))
                    outState.putBundle(key, leftovers.getBundle(key));
        for (Map.Entry<Object, Client> entry : clients.entrySet()) {
            Bundle clientBundle = new Bundle();
            entry.getValue().save(clientBundle);
            // An empty save writes nothing, so a leftover copied above under the same key stays in
            // outState.
            if (clientBundle.size() > 0)
                outState.putBundle(getBundleKey(entry.getKey()), clientBundle);
        }
    }

    @Override
    public void onRestoreInstanceState(AppCompatActivity activity, Bundle savedInstanceState)
    {

    }

    @Override
    public void onDestroy(AppCompatActivity activity)
    {
        // Runs even when the service is stopped, so the kept bundle is dropped along with its
        // activity.
        activeBundles.remove(activity);
    }

}
