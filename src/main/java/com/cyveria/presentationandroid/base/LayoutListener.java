package com.cyveria.presentationandroid.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Receives the lifecycle of a BaseLayout. Every event reaches the matching method and then
 * onEvent, so a listener can handle events either one by one or all in one place.
 */
public interface LayoutListener<L extends BaseLayout> {

    enum Event {
        INIT,
        REINIT,
        PRE_INIT_UI,
        INIT_UI,
        BIND,
        BOUND,
        UNBIND,
        PRE_DESTROY_UI,
        DESTROY_UI,
        DESTROY,
        SAVE_STATE,
        RESTORE_STATE
    }

    /**
     * Called for every event after its own method. The view is set for UI events and the bundle
     * for state events; both are null otherwise.
     *
     * @return true if the event was handled
     */
    boolean onEvent(Event event, L layout, View view, Bundle bundle);

    void onInit(L layout);

    void onReInit(L layout);

    void onPreInitUi(L layout);

    void onInitUi(L layout, View view);

    void onBind(L layout);

    void onBound(L layout);

    void onUnbind(L layout);

    void onPreDestroyUi(L layout, View view);

    void onDestroyUi(L layout, View view);

    void onDestroy(L layout);

    void onSaveState(L layout, Bundle outState);

    void onRestoreState(L layout, Bundle savedState);

    void onActivityResult(L layout, int requestCode, int resultCode, Intent data);

    /**
     * @return true if back was consumed
     */
    boolean onHandleBack(L layout);
}
