/*
 * Gives every LayoutListener callback an empty body, so an event has no effect unless a subclass
 * overrides its method; FirstBindLayoutListener, for example, overrides only onBound.
 */
package com.cyveria.presentationandroid.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * LayoutListener whose methods do nothing, so subclasses override only the events they need.
 */
public class SimpleLayoutListener<L extends BaseLayout> implements LayoutListener<L> {

    @Override
    public boolean onEvent(LayoutListener.Event event, L layout, View view, Bundle bundle) {
        // Returning false reports the event as not handled, for every event a subclass leaves
        // alone.
        return false;
    }

    @Override
    public void onInit(L layout) {
    }

    @Override
    public void onReInit(L layout) {
    }

    @Override
    public void onPreInitUi(L layout) {
    }

    @Override
    public void onInitUi(L layout, View view) {
    }

    @Override
    public void onBind(L layout) {
    }

    @Override
    public void onBound(L layout) {
    }

    @Override
    public void onUnbind(L layout) {
    }

    @Override
    public void onPreDestroyUi(L layout, View view) {
    }

    @Override
    public void onDestroyUi(L layout, View view) {
    }

    @Override
    public void onDestroy(L layout) {
    }

    @Override
    public void onSaveState(L layout, Bundle outState) {
    }

    @Override
    public void onRestoreState(L layout, Bundle savedState) {
    }

    @Override
    public void onActivityResult(L layout, int requestCode, int resultCode, Intent data) {
    }

    @Override
    public boolean onHandleBack(L layout) {
        // Returning false leaves back unconsumed by this listener.
        return false;
    }
}
