/*
 * Subclasses SwitchCompat without adding behaviour, passing the context and, when inflated from
 * XML, the layout attributes straight to its constructors.
 */
package com.jalredor.libandroid.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

public class SwitchCompatCompat extends SwitchCompat {
    public SwitchCompatCompat(Context context) {
        super(context);
    }

    public SwitchCompatCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
