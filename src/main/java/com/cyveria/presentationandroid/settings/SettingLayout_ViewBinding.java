/*
 * Copies SettingLayout's label and switch views from a source view into its fields, and clears
 * them on unbind. unbind may run only once.
 */
package com.cyveria.presentationandroid.settings;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalredor.libandroid.view.SwitchCompatCompat;
import com.cyveria.presentationandroid.R;

public class SettingLayout_ViewBinding implements Unbinder {
    private SettingLayout target;

    public SettingLayout_ViewBinding(SettingLayout target, View source) {
        this.target = target;

        // Both lookups fail with an exception naming the field if the id is missing or the view
        // has the wrong type.
        target.textSetting = Utils.findRequiredViewAsType(source, R.id.text_setting, "field 'textSetting'", AppCompatTextView.class);
        target.switchSetting = Utils.findRequiredViewAsType(source, R.id.switch_setting, "field 'switchSetting'", SwitchCompatCompat.class);
    }

    @Override
    public void unbind() {
        SettingLayout target = this.target;
        // A repeated unbind throws here, since target was nulled by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textSetting = null;
        target.switchSetting = null;
    }
}
