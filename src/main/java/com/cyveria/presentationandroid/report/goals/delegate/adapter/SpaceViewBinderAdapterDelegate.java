/*
 * Provides spacer rows. The delegate claims SpaceItem instances and creates a SpaceViewBinder,
 * which is seeded with one SpaceItem and renders SpaceLayout views. Binding hands the binder a
 * one-element collection holding the new item. SpaceLayout inflates row_space into itself from
 * every constructor, so it is built the same way from code or from XML.
 */
package com.cyveria.presentationandroid.report.goals.delegate.adapter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jalredor.libandroid.BaseAdapter;
import com.jalredor.libandroid.BasicViewBinder;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.report.goals.delegate.item.Item;
import com.cyveria.presentationandroid.report.goals.delegate.item.SpaceItem;

import io.reactivex.functions.Consumer;

import java.util.Collection;
import java.util.Collections;

public class SpaceViewBinderAdapterDelegate implements ViewBinderAdapterDelegate<Item> {
    @Override
    public BaseAdapter.ViewBinder onCreateView() {
        return new SpaceViewBinder();
    }

    @Override
    public void onBindView(BaseAdapter.ViewBinder viewBinder, Item item) {
        SpaceViewBinder spaceViewBinder = (SpaceViewBinder) viewBinder;
        SpaceItem spaceItem = (SpaceItem) item;
        // The spacer carries no data beyond its id, so binding only swaps the item the binder
        // holds.
        spaceViewBinder.setItems(Collections.singleton(spaceItem));
    }

    @Override
    public boolean isForViewBinder(Item item) {
        return item instanceof SpaceItem;
    }

    /**
     * Static, unlike the footer binder, so it holds no reference to the delegate.
     */
    public static class SpaceViewBinder extends BasicViewBinder<SpaceLayout, SpaceItem> {

        public SpaceViewBinder() {
            // Placeholder with a random id, so the binder holds one item before its first bind.
            addItem(new SpaceItem());
        }

        /**
         * Exposes setItems as an Rx Consumer so a stream of spacer collections can drive the
         * binder; the delegate calls setItems directly instead.
         */
        public Consumer<Collection<SpaceItem>> bindSource() {
            return this::setItems;
        }

        @Override
        protected Object getId(SpaceItem spaceItem) {
            // Identity is the spacer's id, which is random unless given explicitly.
            return spaceItem.getId();
        }

        @Override
        protected BaseAdapter.ViewProvider<SpaceLayout> newViewProvider() {
            return new BaseAdapter.ViewProvider<SpaceLayout>() {
                @Override
                protected SpaceLayout newViewWrapper(ViewGroup parent) {
                    // Row views are built in code with the parent's context, through the
                    // one-argument constructor.
                    return new SpaceLayout(parent.getContext());
                }

                @Override
                protected View getView(SpaceLayout spaceLayout) {
                    return spaceLayout;
                }
            };
        }
    }

    public static class SpaceLayout extends LinearLayout {

        public SpaceLayout(Context context) {
            super(context);
            init();
        }

        public SpaceLayout(Context context, AttributeSet attrs) {
            super(context, attrs);
            init();
        }

        public SpaceLayout(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
            init();
        }

        public SpaceLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
            super(context, attrs, defStyleAttr, defStyleRes);
            init();
        }

        private void init() {
            // Inflates with this view as root and attaches the result, so the row_space contents
            // become children of this LinearLayout.
            LayoutInflater.from(getContext()).inflate(R.layout.row_space, this);
        }
    }

}
