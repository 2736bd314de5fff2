/*
 * Handles header rows: claims DetailHeaderItem instances, creates a DetailHeaderViewBinder for
 * each, and on bind passes the header's text and optional subtitle to update.
 */
package com.cyveria.presentationandroid.report.goals.delegate.adapter;

import com.jalredor.libandroid.BaseAdapter;
import com.cyveria.presentationandroid.report.DetailHeaderViewBinder;
import com.cyveria.presentationandroid.report.goals.delegate.item.DetailHeaderItem;
import com.cyveria.presentationandroid.report.goals.delegate.item.Item;

public class DetailHeaderViewBinderAdapterDelegate implements ViewBinderAdapterDelegate<Item> {
    @Override
    public BaseAdapter.ViewBinder onCreateView() {
        return new DetailHeaderViewBinder();
    }

    @Override
    public boolean isForViewBinder(Item item) {
        return item instanceof DetailHeaderItem;
    }

    @Override
    public void onBindView(BaseAdapter.ViewBinder viewBinder, Item item) {
        DetailHeaderViewBinder detailHeaderViewBinder = (DetailHeaderViewBinder) viewBinder;
        DetailHeaderItem detailHeaderItem = (DetailHeaderItem) item;
        // sub is null when the item came from the one-argument constructor, so update then gets a
        // null subtitle.
        detailHeaderViewBinder.update(detailHeaderItem.text, detailHeaderItem.sub);
    }
}
