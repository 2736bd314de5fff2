/*
 * Shows a bottom-sheet list of filter choices, each a map entry pairing a HighFivesIO.Input.Filter
 * with the label text to display. The sheet creates its row binder through setupViewBinder, then
 * routes incoming entries and the click listener to that binder. The nested binder builds one
 * SimpleItemView per row, writes the entry's value as the row text, and hands the tapped entry
 * back to the listener.
 */
package com.cyveria.presentationandroid.report.highfives.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jalredor.libandroid.BaseAdapter;
import com.jalredor.libandroid.BasicViewBinder;
import com.cyveria.presentation.reportDetails.highfives.HighFivesIO;
import com.cyveria.presentationandroid.base.BottomSheetListView;
import com.cyveria.presentationandroid.view.SimpleItemView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class HighFiveFiltersSheetView extends BottomSheetListView<HighFiveFiltersSheetView.HighFiveFilterItemViewBinder, Map.Entry<HighFivesIO.Input.Filter, String>> {
    private final String owner;

    public HighFiveFiltersSheetView(Context context, String owner) {
        super(context);
        this.owner = owner;
    }

    @Override
    public void bindSource(Collection<Map.Entry<HighFivesIO.Input.Filter, String>> data) {
        // viewBinder is inherited from BottomSheetListView; while it is null the incoming entries
        // are dropped, not queued for later.
        if (viewBinder != null) {
            viewBinder.setItems(data);
        }
    }

    @Override
    public HighFiveFilterItemViewBinder setupViewBinder() {
        // Starts with an empty list so the binder has items to read before bindSource supplies
        // real entries.
        return new HighFiveFilterItemViewBinder(new ArrayList<>());
    }

    @Override
    public void setupListener(BasicViewBinder.ItemClickListener<Map.Entry<HighFivesIO.Input.Filter, String>> listener) {
        // As with bindSource, a listener passed before the binder exists is not kept.
        if (viewBinder != null) {
            viewBinder.setListener(listener);
        }
    }

    static class HighFiveFilterItemViewBinder extends BasicViewBinder<BasicViewBinder.ViewWrapper<SimpleItemView>, Map.Entry<HighFivesIO.Input.Filter, String>> {
        private HighFivesIO.Input.Filter currentFilter;

        /**
         * Stays null until setListener is called; clicks are ignored while it is null.
         */
        private ItemClickListener<Map.Entry<HighFivesIO.Input.Filter, String>> listener;

        HighFiveFilterItemViewBinder(List<Map.Entry<HighFivesIO.Input.Filter, String>> data) {
            setItems(data);
        }

        public void setListener(ItemClickListener<Map.Entry<HighFivesIO.Input.Filter, String>> listener) {
            this.listener = listener;
        }

        @Override
        protected BaseAdapter.ViewProvider<ViewWrapper<SimpleItemView>> newViewProvider() {
            return new BaseAdapter.ViewProvider<ViewWrapper<SimpleItemView>>() {
                @Override
                protected ViewWrapper<SimpleItemView> newViewWrapper(ViewGroup parent) {
                    SimpleItemView i = new SimpleItemView(parent.getContext());
                    // Rows fill the sheet's width and take the height their text needs.
                    i.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    i.invalidate();
                    // The entry is looked up from the position the wrapper reports when clicked,
                    // so a reused row returns the entry it currently shows.
                    return new ViewWrapper<>(i, (v, pos) -> {
                        if (listener != null) listener.onClick(getItem(pos));
                    });
                }

                @Override
                protected View getView(ViewWrapper<SimpleItemView> viewWrapper) {
                    return viewWrapper.getView();
                }
            };
        }

        @Override
        protected void bind(ViewWrapper<SimpleItemView> viewWrapper, int pos) {
            Map.Entry<HighFivesIO.Input.Filter, String> item = getItem(pos);
            // Only the label is displayed; the filter key travels with the entry to the click
            // listener.
            viewWrapper.getView().setText(item.getValue());
        }

        @Override
        protected Object getId(Map.Entry<HighFivesIO.Input.Filter, String> item) {
            // The entry itself is the identity, so two rows count as the same item only when both
            // key and value are equal under Map.Entry equality.
            return item;
        }
    }
}
