/*
 * Per-row-kind contract: isForViewBinder claims items, onCreateView makes a binder, and onBindView
 * fills it.
 */
package com.cyveria.presentationandroid.report.goals.delegate.adapter;

import com.jalredor.libandroid.BaseAdapter;

public interface ViewBinderAdapterDelegate<T> {
    BaseAdapter.ViewBinder onCreateView();

    void onBindView(BaseAdapter.ViewBinder viewBinder, T item);

    boolean isForViewBinder(T item);
}
