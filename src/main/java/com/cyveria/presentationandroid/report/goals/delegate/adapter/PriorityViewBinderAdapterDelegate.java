/*
 * Handles goal rows: claims PriorityItem instances, creates a GoalCardViewBinder for each, and
 * binds by giving that binder a one-element collection holding the item's goal model.
 */
package com.cyveria.presentationandroid.report.goals.delegate.adapter;

import com.jalredor.libandroid.BaseAdapter;
import com.cyveria.presentationandroid.report.goals.GoalCardViewBinder;
import com.cyveria.presentationandroid.report.goals.delegate.item.Item;
import com.cyveria.presentationandroid.report.goals.delegate.item.PriorityItem;

import java.util.Collections;

public class PriorityViewBinderAdapterDelegate implements ViewBinderAdapterDelegate<Item> {
    @Override
    public BaseAdapter.ViewBinder onCreateView() {
        return new GoalCardViewBinder(null);
    }

    @Override
    public void onBindView(BaseAdapter.ViewBinder viewBinder, Item item) {
        GoalCardViewBinder goalCardViewBinder = (GoalCardViewBinder) viewBinder;
        PriorityItem priorityItem = (PriorityItem) item;
        // The card binder takes a collection while each row carries one goal, so the goal is
        // wrapped as a singleton.
        goalCardViewBinder.setItems(Collections.singleton(priorityItem.goalModel));
    }

    @Override
    public boolean isForViewBinder(Item item) {
        return item instanceof PriorityItem;
    }
}
