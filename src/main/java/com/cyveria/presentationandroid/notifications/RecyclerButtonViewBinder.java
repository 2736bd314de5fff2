/*
 * Shows a list of string ids as identical full-width buttons in a recycler adapter. Each inflated
 * button gets the title and click listener given to the constructor. bind stores the bound item in
 * reportId, so getReportId returns whichever id was bound last. Each item serves as its own stable
 * id.
 */
package com.cyveria.presentationandroid.notifications;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;

import com.jalredor.libandroid.BaseAdapter;
import com.jalredor.libandroid.BasicViewBinder;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.util.Utilities;

public class RecyclerButtonViewBinder extends BasicViewBinder<BasicViewBinder.ViewWrapper<AppCompatButton>, String> {

    /**
     * The same title is used for every row. Only the bound id differs between rows.
     */
    private String buttonTitle;
    private String reportId;
    private ViewWrapper.ClickListener listener;

    public RecyclerButtonViewBinder(String buttonTitle, ViewWrapper.ClickListener listener) {
        this.buttonTitle = buttonTitle;
        this.listener = listener;
    }

    @Override
    protected BaseAdapter.ViewProvider<BasicViewBinder.ViewWrapper<AppCompatButton>> newViewProvider() {
        return new BaseAdapter.ViewProvider<BasicViewBinder.ViewWrapper<AppCompatButton>>() {
            @Override
            protected ViewWrapper<AppCompatButton> newViewWrapper(ViewGroup root) {
                // attachToRoot is false, so attaching the view is left to the adapter. root is
                // still passed as the parent for inflation.
                AppCompatButton view = (AppCompatButton) LayoutInflater.from(root.getContext()).inflate(R.layout.view_recycler_button, root, false);

                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                view.setLayoutParams(layoutParams);

                // Elevation exists only from Lollipop, so older devices show the button without a
                // shadow. 12 dp is converted to pixels for the current screen density.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    view.setElevation(Utilities.dpToPx(view.getContext(), 12));
                }

                view.setText(buttonTitle);
                view.invalidate();

                return new ViewWrapper<>(view, listener);
            }

            @Override
            protected View getView(ViewWrapper<AppCompatButton> vh) {
                return vh.getView();
            }
        };
    }

    @Override
    protected void bind(ViewWrapper<AppCompatButton> viewWrapper, int position) {
        // Overwritten on every bind, so the field holds only the id of the latest bound position.
        reportId = getItem(position);
    }

    public String getReportId() {
        return reportId;
    }

    @Override
    protected Object getId(String item) {
        return item;
    }
}
