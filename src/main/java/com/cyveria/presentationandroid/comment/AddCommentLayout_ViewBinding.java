/*
 * Binds the typing_view child of a root view into AddCommentLayout.typingView on construction, and
 * nulls it on unbind.
 */
package com.cyveria.presentationandroid.comment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyveria.presentationandroid.R;

public class AddCommentLayout_ViewBinding implements Unbinder {
    private AddCommentLayout target;

    public AddCommentLayout_ViewBinding(AddCommentLayout target, View source) {
        this.target = target;

        // Throws if no view has that id or if the view is not a TypingView.
        target.typingView = Utils.findRequiredViewAsType(source, R.id.typing_view, "field 'typingView'", TypingView.class);
    }

    @Override
    public void unbind() {
        AddCommentLayout target = this.target;
        // A second unbind throws, because the first one cleared the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.typingView = null;
    }
}
