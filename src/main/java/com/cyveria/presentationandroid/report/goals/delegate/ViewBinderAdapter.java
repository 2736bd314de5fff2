/*
 * Keeps one view binder per item id across updates, so items seen before reuse their binder.
 * setItems looks up each item's id in the id-to-binder map and asks the first matching delegate
 * for a new binder only when none is stored. It then passes the ordered binders to setViewBinders
 * and swaps in the rebuilt map, and only then has each item's delegate bind the item to its
 * binder.
 */
package com.cyveria.presentationandroid.report.goals.delegate;

import com.jalredor.libandroid.BaseAdapter;
import com.cyveria.presentationandroid.base.LayoutRvAdapter;
import com.cyveria.presentationandroid.report.goals.delegate.adapter.ViewBinderAdapterDelegate;
import com.cyveria.presentationandroid.report.goals.delegate.item.Item;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class ViewBinderAdapter<T extends Item> extends LayoutRvAdapter {

    /**
     * Binders from the last setItems call, keyed by item id; the map is rebuilt on each call, so
     * ids absent from the new list are dropped.
     */
    private Map<Long, BaseAdapter.ViewBinder> map = new TreeMap<>();
    private List<ViewBinderAdapterDelegate<T>> delegates;

    public ViewBinderAdapter(Object scopeMaker, ViewBinderAdapterDelegate<T>... delegates) {
        super(scopeMaker);
        this.delegates = Arrays.asList(delegates);
    }

    public void setItems(List<T> items) {
        Map<Long, BaseAdapter.ViewBinder> tempMap = new TreeMap<>();
        List<BaseAdapter.ViewBinder> movieInfoViewBinder = new ArrayList<>();
        for (T item : items) {
            // Two items with the same id share one binder, which then appears twice in the list.
            BaseAdapter.ViewBinder viewBinder = map.get(item.getId());
            if (viewBinder == null)
                viewBinder = getDelegateForViewBinder(item).onCreateView();
            tempMap.put(item.getId(), viewBinder);
            movieInfoViewBinder.add(viewBinder);
        }
        setViewBinders(movieInfoViewBinder);
        map = tempMap;
        // Binding runs after the binders are registered and the map is swapped, so each lookup
        // returns the binder found or created above.
        for (T item : items) {
            BaseAdapter.ViewBinder viewBinder = map.get(item.getId());
            getDelegateForViewBinder(item).onBindView(viewBinder, item);
        }
    }

    @SuppressWarnings("unchecked")
    private ViewBinderAdapterDelegate getDelegateForViewBinder(T item) {
        for (ViewBinderAdapterDelegate<T> delegate : delegates) {
            if (delegate.isForViewBinder(item))
                return delegate;
        }
        throw new NullPointerException("No available view binder adapter for: " + item.getClass());
    }
}
