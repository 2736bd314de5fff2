/*
 * Binds a single header title to a HighFiveHeaderPickerView in a list: update supplies a
 * one-element set holding the title, the provider builds a full-width raised header carrying the
 * optional click listener, and bind writes the title into it.
 */
package com.cyveria.presentationandroid.report.highfives.viewBinders;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jalredor.libandroid.BaseAdapter;
import com.jalredor.libandroid.BasicViewBinder;
import com.cyveria.presentationandroid.report.highfives.view.HighFiveHeaderPickerView;
import com.cyveria.presentationandroid.util.Utilities;

import java.util.Collections;

public class HighFiveHeaderPickerViewBinder extends BasicViewBinder<HighFiveHeaderPickerView, String> {
    /**
     * May be null, in which case header views get no click listener.
     */
    View.OnClickListener listener;

    public HighFiveHeaderPickerViewBinder(View.OnClickListener listener) {
        super();
        this.listener = listener;
    }

    public void update(String title) {
        // Wrapping the title in a one-element set means each call supplies exactly one header
        // item.
        setItems(Collections.singleton(title));
    }

    @Override
    protected BaseAdapter.ViewProvider<HighFiveHeaderPickerView> newViewProvider() {
        return new BaseAdapter.ViewProvider<HighFiveHeaderPickerView>() {
            @Override
            protected HighFiveHeaderPickerView newViewWrapper(ViewGroup parent) {
                HighFiveHeaderPickerView i = new HighFiveHeaderPickerView(parent.getContext());
                i.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                // setElevation exists only from API 21, so older devices get no shadow; 12 dp is
                // converted to pixels for the screen's density.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    i.setElevation(Utilities.dpToPx(i.getContext(), 12));
                }
                i.invalidate();
                if (listener != null) i.setOnClickListener(listener);
                return i;
            }

            @Override
            protected View getView(HighFiveHeaderPickerView viewWrapper) {
                return viewWrapper;
            }
        };
    }

    @Override
    protected void bind(HighFiveHeaderPickerView viewWrapper, int pos) {
        String item = getItem(pos);
        viewWrapper.setHeaderTitle(item);
    }

    @Override
    protected Object getId(String item) {
        // The title string is its own id, so two headers with equal text count as the same item.
        return item;
    }
}
