/*
 * Adapter binder for String header rows. Each row is a new full-width SettingsHeaderView that is
 * lifted by a 12 dp elevation on API 21 and later. The header string is both the row's id and its
 * text.
 */
package com.cyveria.presentationandroid.settings;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jalredor.libandroid.BaseAdapter;
import com.jalredor.libandroid.BasicViewBinder;
import com.cyveria.presentationandroid.util.Utilities;

public class SettingsHeaderViewBinder extends BasicViewBinder<SettingsHeaderView, String> {

    private String headerTitle;

    public SettingsHeaderViewBinder(String headerTitle) {
        this.headerTitle = headerTitle;
    }

    @Override
    protected BaseAdapter.ViewProvider<SettingsHeaderView> newViewProvider() {
        return new BaseAdapter.ViewProvider<SettingsHeaderView>() {
            @Override
            protected SettingsHeaderView newViewWrapper(ViewGroup parent) {
                SettingsHeaderView view = new SettingsHeaderView(parent.getContext());
                // LinearLayout params: match the parent's width, wrap the content's height.
                view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                // setElevation exists only from API 21, so older devices show the header without a
                // shadow.
                if (Build.VERSION.SDK_INT >= 21) {
                    // Elevation takes pixels, so 12 dp is converted with the view's context.
                    view.setElevation(Utilities.dpToPx(view.getContext(), 12));
                }
                view.invalidate();
                return view;
            }

            @Override
            protected View getView(SettingsHeaderView viewWrapper) {
                // The wrapper is itself the row view, so it is returned as is.
                return viewWrapper;
            }
        };

    }

    @Override
    protected Object getId(String model) {
        // The header text is its own id, so two equal header strings get the same id.
        return model;
    }

    @Override
    protected void bind(SettingsHeaderView object, int position) {
        // Shows the string at this position in the header's text view.
        object.update(getItem(position));
    }
}
