/*
 * Binds string ids to LikesHeaderLayout rows. Each layout is built with a null first argument plus
 * the canLike flag fixed at construction, and on bind the row's string is passed as the LikesIO
 * params. The string itself is the item's identity, so duplicate strings share an id.
 */
package com.cyveria.presentationandroid.comment.viewBinders;

import com.cyveria.presentation.likes.LikesIO;
import com.cyveria.presentationandroid.base.LayoutRvAdapter;
import com.cyveria.presentationandroid.comment.LikesHeaderLayout;

public class LikesHeaderViewBinder extends LayoutRvAdapter.ViewBinder<LikesHeaderLayout, String> {

    private final boolean canLike;

    public LikesHeaderViewBinder(boolean canLike) {
        this.canLike = canLike;
    }

    @Override
    protected LayoutRvAdapter.ViewProvider<LikesHeaderLayout> newViewProvider() {
        return new LayoutRvAdapter.ViewProvider<LikesHeaderLayout>() {
            @Override
            protected LikesHeaderLayout newLayout() {
                // canLike is read when each layout is created, so every header from this binder
                // gets the same value.
                return (LikesHeaderLayout) new LikesHeaderLayout().newArgs(LikesHeaderLayout.newArgs(null, LikesHeaderViewBinder.this.canLike));
            }
        };
    }

    @Override
    protected void onBind(LikesHeaderLayout layout, int position) {
        layout.newParams(new LikesIO.Input.Params(getItem(position)));
    }

    @Override
    protected Object getId(String item) {
        return item;
    }
}
