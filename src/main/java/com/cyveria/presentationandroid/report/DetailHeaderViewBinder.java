/*
 * Binds a list of header items, normally one, into HeaderView rows, each showing a title and an
 * optional subtitle. The constructors and update methods wrap their arguments in a Model. The
 * adapter base class later asks newViewProvider for views and calls bind for each position. The
 * margin flags are read only when a view is created, so they must be set before the first view is
 * made.
 */
package com.cyveria.presentationandroid.report;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jalredor.libandroid.BaseAdapter;
import com.jalredor.libandroid.BasicViewBinder;
import com.cyveria.presentationandroid.util.Utilities;
import com.cyveria.presentationandroid.view.HeaderView;

import java.util.Collections;

public class DetailHeaderViewBinder extends BasicViewBinder<HeaderView, DetailHeaderViewBinder.Model> {

    /**
     * Margin size in dp, turned into pixels for the parent's context by Utilities.dpToPx.
     */
    private static final int STANDARD_MARGIN = 16;
    private boolean hasBottomMargin = true;
    private boolean hasTopMargin = false;

    /**
     * Starts with no items, so nothing shows until update is called.
     */
    public DetailHeaderViewBinder() {

    }

    public DetailHeaderViewBinder(String headerTitle, int pageCount, int currentPage) {
        addItem(getModel(headerTitle, null, pageCount, currentPage));
    }

    public DetailHeaderViewBinder(String headerTitle, String subHeaderTitle, int pageCount, int currentPage) {
        addItem(getModel(headerTitle, subHeaderTitle, pageCount, currentPage));
    }

    /**
     * Uses the four-argument constructor with a null subtitle and zero pages, so the subtitle row
     * is hidden when bound.
     */
    public DetailHeaderViewBinder(String headerTitle) {
        this(headerTitle, null, 0, 0);
    }

    /**
     * The flags are assigned after the item is added, which works because they are read only when
     * newViewWrapper builds a view.
     */
    public DetailHeaderViewBinder(String headerTitle, boolean hasBottomMargin, boolean hasTopMargin) {
        this(headerTitle);
        this.hasBottomMargin = hasBottomMargin;
        this.hasTopMargin = hasTopMargin;
    }

    private Model getModel(String headerTitle, String subHeaderTitle, int pageCount, int currentPage) {
        return new Model(headerTitle, subHeaderTitle, pageCount, currentPage);
    }

    /**
     * Replaces all current items with a single title-only model rather than appending to them.
     */
    public void update(String headerTitle) {
        setItems(Collections.singleton(getModel(headerTitle, null, 0, 0)));
    }

    public void update(String headerTitle, String subHeaderTitle) {
        setItems(Collections.singleton(getModel(headerTitle, subHeaderTitle, 0, 0)));
    }

    @Override
    protected BaseAdapter.ViewProvider<HeaderView> newViewProvider() {
        return new BaseAdapter.ViewProvider<HeaderView>() {
            @Override
            protected HeaderView newViewWrapper(ViewGroup parent) {
                final Context context = parent.getContext();
                final HeaderView result = new HeaderView(context);

                // Full width and content height. With both flags at their defaults, a view gets a
                // 16dp bottom margin and no top margin.
                final LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                if (hasBottomMargin) // default has margin
                    lp.bottomMargin = Utilities.dpToPx(parent.getContext(), STANDARD_MARGIN);
                if (hasTopMargin) // default top margin false
                    lp.topMargin = Utilities.dpToPx(parent.getContext(), STANDARD_MARGIN);

                result.setLayoutParams(lp);
                result.invalidate();
                return result;
            }

            @Override
            protected View getView(HeaderView wrapper) {
                return wrapper;
            }
        };
    }

    @Override
    protected void bind(HeaderView view, int position) {
        final Model model = getItem(position);
        view.setHeaderTitle(model.headerTitle);
        view.setSubHeaderTitle(model.subHeaderTitle);
        // A null subtitle hides the subtitle view with GONE, so it takes no space. An empty string
        // still shows it.
        view.setSubHeaderVisibility(model.subHeaderTitle == null ? View.GONE : View.VISIBLE);
    }

    @Override
    protected Object getId(Model value) {
        // Items with the same header title share an id, even when their subtitles differ.
        return value.headerTitle;
    }

    /**
     * Lombok generates equals and hashCode over all four fields, so page values take part in
     * equality.
     */
    @lombok.EqualsAndHashCode
    class Model {
        private final String headerTitle;
        private final String subHeaderTitle;
        private int pageCount;
        private int currentPage;

        public Model(String headerTitle, String subHeaderTitle, int pageCount, int currentPage) {
            this.headerTitle = headerTitle;
            this.subHeaderTitle = subHeaderTitle;
            this.pageCount = pageCount;
            this.currentPage = currentPage;
        }

        /**
         * Leaves pageCount and currentPage at their int default of 0.
         */
        public Model(String headerTitle, String subHeaderTitle) {
            this.headerTitle = headerTitle;
            this.subHeaderTitle = subHeaderTitle;
        }
    }

}
