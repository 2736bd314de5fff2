/*
 * Adapts a list of MentionModel items to MentionItemView rows for the library's BaseAdapter. The
 * view provider builds a full-width, wrap-height row and attaches a click handler. That handler
 * looks the item up by index and passes it to the listener when one is set. bind fills the row
 * with the avatar and the "@"-prefixed screen name. getId keys items by their id.
 */
package com.cyveria.presentationandroid.mentions;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jalredor.libandroid.BaseAdapter;
import com.jalredor.libandroid.BasicViewBinder;
import com.cyveria.presentation.common.model.MentionModel;

import java.util.List;

public class MentionItemViewBinder extends BasicViewBinder<BasicViewBinder.ViewWrapper<MentionItemView>, MentionModel> {

    private Context context;
    private ItemClickListener<MentionModel> listener;

    public MentionItemViewBinder(List<MentionModel> origList, Context context) {
        this.context = context;
        setItems(origList);
    }

    /**
     * The click handler reads this field at click time, so rows made earlier use the newest
     * listener, and setting null turns clicks off.
     */
    public void setListener(ItemClickListener<MentionModel> listener) {
        this.listener = listener;
    }

    @Override
    protected BaseAdapter.ViewProvider<ViewWrapper<MentionItemView>> newViewProvider() {
        return new BaseAdapter.ViewProvider<ViewWrapper<MentionItemView>>() {
            @Override
            protected ViewWrapper<MentionItemView> newViewWrapper(ViewGroup parent) {
                MentionItemView mentionItemView = new MentionItemView(parent.getContext());
                // LinearLayout params give each row the parent's full width and a height that
                // wraps its content.
                mentionItemView.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                ));
                return new ViewWrapper<>(mentionItemView, (v, atIndex) -> {
                    // atIndex arrives with the click, so the item is looked up then rather than
                    // captured when the row was created.
                    if (listener != null) listener.onClick(getItem(atIndex));
                });
            }

            @Override
            protected View getView(ViewWrapper<MentionItemView> viewWrapper) {
                return viewWrapper.getView();
            }
        };
    }

    @Override
    protected void bind(ViewWrapper<MentionItemView> viewWrapper, int position) {
        MentionItemView view = viewWrapper.getView();
        MentionModel mentionModel = getItem(position);
        // A null avatar URL makes the row fall back to its default drawable.
        view.setImage(mentionModel.getAvatarUrl());
        // Example: a screen name of "ana" is shown as "@ana".
        view.setTextMentionName("@"+mentionModel.getScreenName());
    }

    @Override
    protected Object getId(MentionModel item) {
        return item.getId();
    }


}
