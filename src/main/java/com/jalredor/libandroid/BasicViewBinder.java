/*
 * Keeps a list of items for an adapter view binder and replaces it as a whole, so that a DiffUtil
 * callback can compare the old list with the new one. setItems stages the new items in a second
 * list and calls update while both lists are filled. It then moves the staged items into the live
 * list. Adding items builds a full copy and also goes through setItems, and subclasses supply the
 * view provider and each item's identity.
 */
package com.jalredor.libandroid;

import android.view.View;

import androidx.recyclerview.widget.DiffUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public abstract class BasicViewBinder<VW, T> extends BaseAdapter.ViewBinder<VW>
{

    public interface ItemClickListener<T>
    {
        void onClick(T item) throws Exception;
    }

    /**
     * Wraps a view and, when a listener is given, reports each click with the adapter position
     * looked up at click time rather than when the wrapper is built.
     */
    public static class ViewWrapper<V extends View>
    {

        public interface ClickListener
        {

            void click(View view, int position) throws Exception;
        }

        V view;

        public ViewWrapper(V view, ClickListener clickListener)
        {
            this.view = view;
            if (clickListener != null)
            {
                view.setOnClickListener(v -> {
                    try
                    {
                        clickListener.click(v, BaseAdapter.getViewHolder(view).getAdapterPosition());
                    }
                    catch (Exception e)
                    {
                        // Exceptions thrown by the listener are printed and dropped here instead
                        // of leaving the click handler.
                        e.printStackTrace();
                    }
                });
            }
        }

        public V getView()
        {
            return view;
        }
    }

    /**
     * Cleared on every setItems and not filled in this class; subclasses reach it through
     * getItemsMap.
     */
    private HashMap<Object, T> itemsMap = new HashMap<>();

    private List<T> items = Collections.synchronizedList(new ArrayList<>());
    private List<T> itemsNew = Collections.synchronizedList(new ArrayList<>());

    private final BaseAdapter.ViewProvider<VW> viewProvider;

    public BasicViewBinder()
    {
        // Built once in the constructor, so newViewProvider runs before the subclass constructor
        // body and its field initializers.
        this.viewProvider = newViewProvider();
    }

    public void setItems(final Collection<T> list)
    {
        // The DiffUtil callback reads items as the old list and itemsNew as the new one, so
        // itemsNew must be filled before update and the swap must come after it.
        itemsNew.addAll(list);
        update();
        items.clear();
        items.addAll(itemsNew);
        itemsNew.clear();
        itemsMap.clear();
        // Receives the argument as passed; after addItems it is the whole combined list, not only
        // the added items.
        onNewItems(list);
    }

    protected void onNewItems(Collection<T> list) {}

    protected HashMap<Object, T> getItemsMap()
    {
        return itemsMap;
    }

    public void addItems(Collection<T> list)
    {
        // Old items plus new ones: 3 items plus 2 gives a 5-item list, so setItems diffs 3 against
        // 5.
        List<T> newList = new ArrayList<>(items);
        newList.addAll(list);
        setItems(newList);
    }

    public void addItem(T item)
    {
        List<T> newList = new ArrayList<>(1);
        newList.add(item);
        addItems(newList);
    }

    @Override
    protected BaseAdapter.ViewProvider<VW> getViewProvider()
    {
        return viewProvider;
    }

    @Override
    public int getCount()
    {
        return items.size();
    }

    @Override
    protected DiffUtil.Callback onUpdate()
    {
        return new DiffUtil.Callback()
        {
            @Override
            public int getOldListSize()
            {
                return items.size();
            }

            @Override
            public int getNewListSize()
            {
                return itemsNew.size();
            }

            @Override
            public boolean areItemsTheSame(int oldItemPosition, int newItemPosition)
            {
                // Identity comes from getId and is compared with equals, so getId must not return
                // null for any item.
                return getId(items.get(oldItemPosition)).equals(getId(itemsNew.get(newItemPosition)));
            }

            @Override
            public boolean areContentsTheSame(int oldItemPosition, int newItemPosition)
            {
                T itemOld = items.get(oldItemPosition);
                T itemNew = itemsNew.get(newItemPosition);
                // Contents count as unchanged when hash codes match, so a change that leaves
                // hashCode the same is not reported as changed.
                return itemOld.hashCode() == itemNew.hashCode();
            }
        };
    }


    protected abstract BaseAdapter.ViewProvider<VW> newViewProvider();

    protected abstract Object getId(T item);

    public T getItem(int position)
    {
        return items.get(position);
    }

}
