/*
 * Hosts one BaseLayout directly in an activity, with the layout's class name and an optional
 * argument bundle carried in the launching Intent. onCreate resolves the class by name, builds the
 * layout through the injected provider map and restores it, all before the base onCreate runs;
 * getView later inflates that same cached instance. Every cached layout receives save and restore,
 * activity results, back presses and destruction, so the cache is the state these callbacks share.
 * The provider map must be injected before onCreate, because get reads it.
 */
package com.cyveria.presentationandroid.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

import timber.log.Timber;

/**
 * Generic host for a single BaseLayout to be used in the Activity level
 */
public class LayoutActivity extends BaseActivity {

    private static final String EXTRA_LAYOUT_CLASS = "EXTRA_LAYOUT_CLASS";
    private static final String EXTRA_LAYOUT_ARGS = "EXTRA_LAYOUT_ARGS";

    /**
     * Set only when the Intent carries a class name; while it stays null, onCreate skips layout
     * setup and getView returns null.
     */
    private Class<? extends BaseLayout> layoutClass;

    Map<Class<? extends BaseLayout>, Provider<? extends BaseLayout>> layoutProviders;
    /**
     * Insertion order is kept, so lifecycle forwarding and back handling visit layouts in the
     * order get first created them.
     */
    Map<Class<? extends BaseLayout>, BaseLayout> layoutCache = new LinkedHashMap<>();

    public static void startActivity(Context context, Class<? extends BaseLayout> layoutClass) {
        startActivity(context, layoutClass, null);
    }

    public static void startActivity(Context context, Class<? extends BaseLayout> layoutClass, Bundle args) {
        startActivity(LayoutActivity.class, context, layoutClass, args);
    }

    /**
     * The args bundle is always put, even when null, but the class name only when layoutClass is
     * non-null, so an Intent without a class name launches an empty host.
     */
    protected static void startActivity(Class<? extends LayoutActivity> activityClass, Context context, Class<? extends BaseLayout> layoutClass, Bundle args) {
        Intent i = new Intent(context, activityClass).putExtra(EXTRA_LAYOUT_ARGS, args);
        if (layoutClass != null) {
            i.putExtra(EXTRA_LAYOUT_CLASS, layoutClass.getName());
        }
        context.startActivity(i);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        {
            // This block runs before super.onCreate, so the layout already exists, is flagged as
            // top and as root when this activity is the task root, and holds state restored from
            // both the launch arguments and savedInstanceState when the base creation path runs.
            String className = getIntent().getStringExtra(EXTRA_LAYOUT_CLASS);
            if (className != null) {
                try {
                    //noinspection unchecked
                    layoutClass = (Class<? extends BaseLayout>) Class.forName(className);
                } catch (ClassNotFoundException e) {
                    Timber.e(e);
                    finish();
                }
                get(layoutClass).setIsRoot(isTaskRoot()).setIsTop(true).restore(this, this, getIntent().getBundleExtra(EXTRA_LAYOUT_ARGS), savedInstanceState, null);
            }
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        for (BaseLayout layout : layoutCache.values()) {
            layout.restore(savedInstanceState, null);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Every layout writes into the same outState bundle, so their saved keys share one
        // namespace.
        for (BaseLayout layout : layoutCache.values()) {
            layout.save(outState, null);
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    protected View getView(LayoutInflater layoutInflater, ViewGroup parent) {
        if (layoutClass != null) {
            return get(layoutClass).initUi(layoutInflater, parent);
        }
        return null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (BaseLayout layout : layoutCache.values()) {
            // Each cached layout gets the result together with the layout for layoutClass as its
            // first argument.
            layout.onActivityResult(get(layoutClass), requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        // Views are torn down on every destroy, but layouts are told to destroy themselves only
        // when the activity is finishing rather than being recreated.
        for (BaseLayout layout : layoutCache.values()) {
            layout.destroyUi();
            if (isFinishing()) {
                layout.destroy();
            }
        }
        layoutCache.clear();
        layoutCache = null;
        layoutProviders = null;
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The first layout in creation order whose handleBack returns true consumes the press;
        // only if none does is the default back behaviour run.
        for (BaseLayout layout : layoutCache.values()) {
            if (layout.handleBack()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Inject
    public void setLayoutProviders(Map<Class<? extends BaseLayout>, Provider<BaseLayout>> layoutProviders) {
        // copy map into a HashMap
        this.layoutProviders = new HashMap<>(layoutProviders);
    }

    /**
     * Either returns a layout that was previously instantiated or instantiates a new one based on the layoutClass
     * @param layoutClass Class of Layout
     * @return unique Layout inside activity per instantiation
     */
    protected <L extends BaseLayout> L get(Class<L> layoutClass) {
        @SuppressWarnings("unchecked")
        L layout = (L) layoutCache.get(layoutClass);
        // The first call for a class builds the layout through its provider and caches it; every
        // later call for that class returns the same instance.
        if (layout != null) {
            return layout;
        }

        //noinspection unchecked
        layout = (L) layoutProviders.get(layoutClass).get();
        layoutCache.put(layoutClass, layout);
        return layout;
    }

}
