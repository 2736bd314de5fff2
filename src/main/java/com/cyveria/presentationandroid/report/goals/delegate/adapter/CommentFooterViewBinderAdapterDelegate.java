/*
 * Supplies footer rows that show a comment count and emit a Param through the PublishRelay given
 * at construction when tapped. The delegate claims CommentFooterItem instances and creates one
 * CommentFooterViewBinder per footer. On bind it hands that binder a one-element collection with
 * the footer item. The binder's bind then copies the item's fields into the view's click listener.
 */
package com.cyveria.presentationandroid.report.goals.delegate.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.jalredor.libandroid.BaseAdapter;
import com.jalredor.libandroid.BasicViewBinder;
import com.cyveria.presentationandroid.report.goals.delegate.item.CommentFooterItem;
import com.cyveria.presentationandroid.report.goals.delegate.item.Item;
import com.cyveria.presentationandroid.view.CommentFooterView;
import com.jakewharton.rxrelay2.PublishRelay;

import java.util.Collections;

public class CommentFooterViewBinderAdapterDelegate implements ViewBinderAdapterDelegate<Item> {

    /**
     * Relay passed to every binder this delegate creates; each footer tap pushes a Param onto it.
     */
    private PublishRelay<Param> toComment;

    public CommentFooterViewBinderAdapterDelegate(PublishRelay<Param> toComment) {
        this.toComment = toComment;
    }

    @Override
    public BaseAdapter.ViewBinder onCreateView() {
        return new CommentFooterViewBinder(toComment);
    }

    @Override
    public void onBindView(BaseAdapter.ViewBinder viewBinder, Item item) {
        CommentFooterViewBinder commentFooterViewBinder = (CommentFooterViewBinder) viewBinder;
        CommentFooterItem commentFooterItem = (CommentFooterItem) item;
        // The casts rely on isForViewBinder having chosen this delegate only for
        // CommentFooterItem.
        commentFooterViewBinder.setItems(Collections.singleton(commentFooterItem));
    }

    @Override
    public boolean isForViewBinder(Item item) {
        return item instanceof CommentFooterItem;
    }

    /**
     * Immutable snapshot of a footer's fields, built anew on every tap and pushed to the relay.
     */
    public static class Param {
        public final String commentsId;
        public final String likesId;
        public final String title;
        public final String subtitle;
        public final boolean likeable;

        public Param(String commentsId, String likesId, String title, String subtitle, boolean likeable) {
            this.commentsId = commentsId;
            this.likesId = likesId;
            this.title = title;
            this.subtitle = subtitle;
            this.likeable = likeable;
        }
    }

    /**
     * Non-static inner class, so each instance also keeps a reference to the delegate that created
     * it; the click listener reads this binder's own toComment field.
     */
    public class CommentFooterViewBinder extends BasicViewBinder<CommentFooterView, CommentFooterItem> {
        private PublishRelay<Param> toComment;

        public CommentFooterViewBinder(PublishRelay<Param> toComment) {
            this.toComment = toComment;
            // Seeds the binder with an empty footer (blank strings, count 0), so it holds one item
            // before the delegate's first bind.
            addItem(new CommentFooterItem());
        }

        @Override
        protected Object getId(CommentFooterItem commentFooterItem) {
            // Identity is the footer's random id, so every new CommentFooterItem counts as a
            // different item.
            return commentFooterItem.getId();
        }

        @Override
        protected BaseAdapter.ViewProvider<CommentFooterView> newViewProvider() {
            return new BaseAdapter.ViewProvider<CommentFooterView>() {
                @Override
                protected CommentFooterView newViewWrapper(ViewGroup parent) {
                    return new CommentFooterView(parent.getContext());
                }

                @Override
                protected View getView(CommentFooterView commentFooterView) {
                    return commentFooterView;
                }
            };
        }

        @Override
        protected void bind(CommentFooterView commentFooterView, int position) {
            super.bind(commentFooterView, position);
            CommentFooterItem item = getItem(position);
            commentFooterView.setCount(item.count);
            // The lambda captures these values and builds a fresh Param from them on every click.
            final String commentsId = item.commentsId;
            final String likesId = item.likesId;
            final String title = item.title;
            final String subtitle = item.subtitle;
            final boolean likeable = item.likeable;
            // Replaces any earlier listener, so a reused view only reports the item it was last
            // bound to.
            commentFooterView.setOnClickListener(view ->
                    CommentFooterViewBinderAdapterDelegate.CommentFooterViewBinder.this.toComment.accept(
                            new Param(commentsId, likesId, title, subtitle, likeable)
                    ));
        }
    }
}
