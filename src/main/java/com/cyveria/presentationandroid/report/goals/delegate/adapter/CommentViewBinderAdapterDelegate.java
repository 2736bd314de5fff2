/*
 * Handles comment rows. It claims CommentItem instances and creates a CommentItemViewBinder around
 * the shared action relay. It binds by feeding the item's comments model into the consumer
 * returned by bind().
 */
package com.cyveria.presentationandroid.report.goals.delegate.adapter;

import com.jalredor.libandroid.BaseAdapter;
import com.cyveria.presentation.comments.CommentIO;
import com.cyveria.presentationandroid.comment.viewBinders.CommentItemViewBinder;
import com.cyveria.presentationandroid.report.goals.delegate.item.CommentItem;
import com.cyveria.presentationandroid.report.goals.delegate.item.Item;
import com.jakewharton.rxrelay2.PublishRelay;

public class CommentViewBinderAdapterDelegate implements ViewBinderAdapterDelegate<Item> {

    /**
     * Relay passed unchanged to every CommentItemViewBinder this delegate creates.
     */
    private PublishRelay<CommentIO.Input.Action> action;

    public CommentViewBinderAdapterDelegate(PublishRelay<CommentIO.Input.Action> action) {
        this.action = action;
    }

    @Override
    public BaseAdapter.ViewBinder onCreateView() {
        return new CommentItemViewBinder(action);
    }

    @Override
    public void onBindView(BaseAdapter.ViewBinder viewBinder, Item item) {
        CommentItemViewBinder commentItemViewBinder = (CommentItemViewBinder) viewBinder;
        CommentItem commentItem = (CommentItem) item;
        // accept can throw a checked Exception; failures are printed and swallowed, so setItems
        // goes on to bind the remaining items.
        try {
            commentItemViewBinder.bind().accept(commentItem.commentsInfoModel);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean isForViewBinder(Item item) {
        return item instanceof CommentItem;
    }
}
