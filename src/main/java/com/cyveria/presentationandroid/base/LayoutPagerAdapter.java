/*
 * ViewPager adapter whose pages are described by a list of BaseLayout.Initializer items. The list
 * gives the page count and the page titles, and it is saved into and restored from a Bundle along
 * with the pager's state. Subclasses build the pages and record each page's layout by position in
 * onPageChangedListener, so notifyPageChanged can pass that layout to a callback. Back presses go
 * through the pager's current item to handleBack(int), which consumes nothing here.
 */
package com.cyveria.presentationandroid.base;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class LayoutPagerAdapter extends PagerAdapter {

    private static final String KEY_ITEMS = "LayoutPagerAdapter.items";

    private ArrayList<BaseLayout.Initializer> items = new ArrayList<>();
    private LinkedList<LayoutVisibleListener<?>> layoutVisibleListeners = new LinkedList<>();
    protected Map<Integer, BaseLayout> onPageChangedListener = new WeakHashMap<>();

    public ArrayList<BaseLayout.Initializer> getItems() {
        return items;
    }

    public void setItems(ArrayList<BaseLayout.Initializer> items) {
        // A null list becomes an empty one, so getCount and getPageTitle never see null. This call
        // does not notify the pager.
        this.items = items == null ? new ArrayList<>() : items;
    }

    public <L extends BaseLayout> void addLayoutListener(LayoutVisibleListener<L> listener) {
        layoutVisibleListeners.add(listener);
    }

    public LinkedList<LayoutVisibleListener<?>> getLayoutVisibleListeners() {
        return layoutVisibleListeners;
    }

    public boolean handleBack(ViewPager pager) {
        return handleBack(pager.getCurrentItem());
    }

    //region PagerAdapter overrides
    @Override
    public CharSequence getPageTitle(int position) {
        return items.get(position).getTitle();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Parcelable saveState() {
        // The Bundle uses Initializer's class loader so the Parcelable items can be read back in
        // restoreState.
        Bundle bundle = new Bundle(BaseLayout.Initializer.class.getClassLoader());
        bundle.putParcelableArrayList(KEY_ITEMS, items);
        return bundle;
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
        if (state == null) return;

        Bundle bundle = (Bundle) state;
        bundle.setClassLoader(BaseLayout.Initializer.class.getClassLoader());
        ArrayList<BaseLayout.Initializer> items = bundle.getParcelableArrayList(KEY_ITEMS);
        // Saved items are applied only when no items were set yet, so a list set before the
        // restore wins over the saved one.
        if (this.items.isEmpty() && items != null) {
            this.items.addAll(items);
            notifyDataSetChanged();
        }
    }
    //endregion

    public void notifyPageChanged(int page, OnPageChangedListener<? extends BaseLayout> listener) {
        // The listener runs only for pages a subclass has registered; other pages are skipped
        // without a call.
        if (onPageChangedListener.containsKey(page)) {
            listener.onPageChanged(onPageChangedListener.get(page));
        }
    }

    /**
     * By default the back press is left unhandled; subclasses override this so the current page
     * can consume it.
     */
    protected boolean handleBack(int currentItem) {
        return false;
    }

    interface LayoutInitListener<L extends BaseLayout> {
        void onLayoutInit(L layout, int position);
    }

    public interface LayoutVisibleListener<L extends BaseLayout> {
        void onLayoutVisible(L layout, int position);
    }

    public interface OnPageChangedListener<L extends BaseLayout> {
        void onPageChanged(BaseLayout layout);
    }
}
