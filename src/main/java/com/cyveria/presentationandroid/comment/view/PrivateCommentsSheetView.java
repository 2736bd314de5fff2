/*
 * Shows a bottom-sheet list of users, with one text row per user, sorted by name-or-display before
 * they are shown. The sheet creates its binder through setupViewBinder with an empty list. Later,
 * bindSource replaces the items and setupListener attaches the click handler, but both do nothing
 * while viewBinder is still null, so calls made before the base class sets it are dropped. A row
 * click goes from the row's wrapper to the binder's listener, carrying the user at the clicked
 * position.
 */
package com.cyveria.presentationandroid.comment.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jalredor.lib.utils.CollectionUtils;
import com.jalredor.libandroid.BaseAdapter;
import com.jalredor.libandroid.BasicViewBinder;
import com.cyveria.presentation.common.model.UserModel;
import com.cyveria.presentationandroid.base.BottomSheetListView;
import com.cyveria.presentationandroid.user.UserModelComparators;
import com.cyveria.presentationandroid.view.SimpleItemView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PrivateCommentsSheetView extends BottomSheetListView<PrivateCommentsSheetView.PrivateUserItemViewBinder, UserModel> {
    public PrivateCommentsSheetView(Context context) {
        super(context);
    }

    @Override
    public void bindSource(Collection<UserModel> dataset) {
        // A null binder means data that arrives too early is discarded, not queued.
        if(viewBinder != null) {
            // Sorting happens here, before setItems, so the binder receives the users already in
            // order.
            CollectionUtils.sortCollection(dataset, UserModelComparators.byNameOrDisplay());
            viewBinder.setItems(dataset);
        }
    }

    @Override
    public PrivateUserItemViewBinder setupViewBinder() {
        // The list starts empty, and rows appear only once bindSource supplies users.
        return new PrivateUserItemViewBinder(new ArrayList<>());
    }

    @Override
    public void setupListener(BasicViewBinder.ItemClickListener<UserModel> listener) {
        if(viewBinder!=null) {
            viewBinder.setListener(listener);
        }
    }

    /**
     * Turns each UserModel item into a SimpleItemView row and holds the click listener that the
     * rows forward to.
     */
    static class PrivateUserItemViewBinder extends BasicViewBinder<BasicViewBinder.ViewWrapper<SimpleItemView>, UserModel> {
        /**
         * Stays null until setListener is called, so any click before then is ignored.
         */
        private ItemClickListener<UserModel> listener;

        PrivateUserItemViewBinder(List<UserModel> dataset) {
            setItems(dataset);
        }

        public void setListener(ItemClickListener<UserModel> listener) {
            this.listener = listener;
        }

        @Override
        protected BaseAdapter.ViewProvider<ViewWrapper<SimpleItemView>> newViewProvider() {
            return new BaseAdapter.ViewProvider<ViewWrapper<SimpleItemView>>() {
                @Override
                protected ViewWrapper<SimpleItemView> newViewWrapper(ViewGroup parent) {
                    SimpleItemView view = new SimpleItemView(parent.getContext());
                    // Full width with height wrapping the content, so each row spans the list.
                    view.setLayoutParams(new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT));
                    view.invalidate();
                    // The callback looks up the item by position when the click happens, so it
                    // reports whichever user is at that row now, even after rebinding.
                    return new ViewWrapper<>(view, (v, position) -> {
                        if (PrivateUserItemViewBinder.this.listener != null) {
                            PrivateUserItemViewBinder.this.listener.onClick(PrivateUserItemViewBinder.this.getItem(position));
                        }
                    });
                }

                @Override
                protected View getView(ViewWrapper<SimpleItemView> vh) {
                    return vh.getView();
                }
            };
        }

        @Override
        protected void bind(ViewWrapper<SimpleItemView> holder, int position) {
            UserModel model = getItem(position);
            // Each row shows only the name-or-display text.
            holder.getView().setText(model.getNameOrDisplay());
        }

        @Override
        protected Object getId(UserModel item) {
            // The user id serves as the item's identity.
            return item.getId();
        }
    }
}
