/*
 * Declares saving and restoring state as a Parcelable, matching the View method names.
 */
package com.cyveria.presentationandroid.util;

import android.os.Parcelable;

public interface ViewDelegateExclusion {

    Parcelable onSaveInstanceState();
    void onRestoreInstanceState(Parcelable parcelable);
}
