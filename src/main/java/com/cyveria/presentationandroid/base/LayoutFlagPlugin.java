/*
 * A layout listener that keeps a set of string flags and carries them through the layout's saved
 * state as a string array. Delegate gives other code access to the flags through this plugin; it
 * is created on first request and reused afterwards.
 */
package com.cyveria.presentationandroid.base;

import android.os.Bundle;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Layout plugin for storing one off flags to signify needs on restore.
 */

public class LayoutFlagPlugin<L extends BaseLayout> extends SimpleLayoutListener<L> {

    private static final String KEY_FLAGS = "LayoutFlagPlugin.KEY_FLAGS";

    public static <L extends BaseLayout> LayoutFlagPlugin<L> newInstance() {
        return new LayoutFlagPlugin<>();
    }

    public class Delegate {
        public void flag(String key) {
            LayoutFlagPlugin.this.flag(key);
        }

        public void clearFlag(String key) {
            LayoutFlagPlugin.this.clearFlag(key);
        }

        public boolean getFlag(String key) {
            return LayoutFlagPlugin.this.getFlag(key);
        }
    }

    HashSet<String> flags = new HashSet<>();
    private LayoutFlagPlugin<L>.Delegate delegate;

    public void flag(String key) {
        flags.add(key);
    }

    public void clearFlag(String key) {
        flags.remove(key);
    }

    public boolean getFlag(String key) {
        return flags.contains(key);
    }

    public Delegate delegate() {
        if (delegate == null) {
            delegate = new Delegate();
        }
        return delegate;
    }

    @Override
    public void onSaveState(L layout, Bundle outState) {
        // Nothing is written when the set is empty, so a later restore finds no array and leaves
        // the flags unchanged.
        if (!flags.isEmpty()) {
            String[] array = new String[flags.size()];
            outState.putStringArray(KEY_FLAGS, flags.toArray(array));
        }
    }

    @Override
    public void onRestoreState(L layout, Bundle savedState) {
        String[] array = savedState.getStringArray(KEY_FLAGS);
        if (array != null) {
            // Restored flags are added to the current ones rather than replacing them, and
            // duplicates collapse in the set.
            flags.addAll(Arrays.asList(array));
        }
    }
}
