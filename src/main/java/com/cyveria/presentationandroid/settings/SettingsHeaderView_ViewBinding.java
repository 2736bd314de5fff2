/*
 * Copies SettingsHeaderView's header text view into its field and clears it on unbind. unbind may
 * run only once.
 */
package com.cyveria.presentationandroid.settings;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyveria.presentationandroid.R;

public class SettingsHeaderView_ViewBinding implements Unbinder {
    private SettingsHeaderView target;

    public SettingsHeaderView_ViewBinding(SettingsHeaderView target) {
        // The view is both target and source here, matching ButterKnife.bind(this) called from
        // inside the view.
        this(target, target);
    }

    public SettingsHeaderView_ViewBinding(SettingsHeaderView target, View source) {
        this.target = target;

        // Fails with an exception naming textHeader if the inflated layout lacks text_header or
        // holds another type there.
        target.textHeader = Utils.findRequiredViewAsType(source, R.id.text_header, "field 'textHeader'", AppCompatTextView.class);
    }

    @Override
    public void unbind() {
        SettingsHeaderView target = this.target;
        // A repeated unbind throws here, since target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textHeader = null;
    }
}
