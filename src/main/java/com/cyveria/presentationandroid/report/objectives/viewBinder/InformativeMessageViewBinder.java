/*
 * Shows a single text message as one row in a list, with a full-width view that is raised above
 * its neighbours. update replaces the binder's items with just that message, and bind then passes
 * the message to the view created by the view provider.
 */
package com.cyveria.presentationandroid.report.objectives.viewBinder;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.jalredor.libandroid.BaseAdapter;
import com.jalredor.libandroid.BasicViewBinder;
import com.cyveria.presentationandroid.report.objectives.view.InformativeMessageView;
import com.cyveria.presentationandroid.util.Utilities;

import java.util.Collections;

public class InformativeMessageViewBinder extends BasicViewBinder<InformativeMessageView, String> {

    public InformativeMessageViewBinder() {
    }

    /**
     * Replaces every current item with a one-element collection, so the list holds exactly one
     * row; calling it again swaps the message rather than adding another.
     */
    public void update(String message) {
        setItems(Collections.singleton(message));
    }

    @NonNull
    @Override
    protected BaseAdapter.ViewProvider<InformativeMessageView> newViewProvider() {
        return new BaseAdapter.ViewProvider<InformativeMessageView>() {
            @Override
            protected InformativeMessageView newViewWrapper(@NonNull ViewGroup view) {
                // Each row view is built in code rather than inflated, so width and height are set
                // by hand: full width, as tall as its content.
                InformativeMessageView value = new InformativeMessageView(view.getContext());
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                );
                value.setLayoutParams(params);
                // setElevation only exists from API 21, so older devices show the view without a
                // shadow.
                if(Build.VERSION.SDK_INT >= 21) {
                    // 12 dp is converted to pixels for the current screen density before it is
                    // applied.
                    value.setElevation(Utilities.dpToPx(value.getContext(), 12));
                }
                value.invalidate();
                return value;
            }

            @Override
            protected View getView(InformativeMessageView wrapper) {
                return wrapper;
            }
        };
    }

    @Override
    protected void bind(InformativeMessageView wrapper, int position) {
        wrapper.setInformativeMessage(getItem(position));
    }

    @Override
    protected Object getId(String item) {
        return item;
    }

}
