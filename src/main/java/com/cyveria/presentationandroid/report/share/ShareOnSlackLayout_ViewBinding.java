/*
 * Copies six views of a ShareOnSlackLayout, found under a source view, into that layout's fields
 * and clears them again on unbind. The constructor fills the fields. unbind nulls them and works
 * only once per binding object.
 */
package com.cyveria.presentationandroid.report.share;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.view.LoadingView;

public class ShareOnSlackLayout_ViewBinding implements Unbinder {
    private ShareOnSlackLayout target;

    public ShareOnSlackLayout_ViewBinding(ShareOnSlackLayout target, View source) {
        this.target = target;

        // Each lookup fails with an exception naming the quoted field if the id is missing under
        // source or the view has another type. A wrong layout therefore breaks here at binding
        // time, not later at first use.
        target.textOptionalMessage = Utils.findRequiredViewAsType(source, R.id.text_optional_message, "field 'textOptionalMessage'", AppCompatEditText.class);
        target.textQuestion = Utils.findRequiredViewAsType(source, R.id.text_question, "field 'textQuestion'", AppCompatTextView.class);
        target.buttonShare = Utils.findRequiredViewAsType(source, R.id.button_share, "field 'buttonShare'", AppCompatButton.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loadingView'", LoadingView.class);
        target.linearShareInfo = Utils.findRequiredViewAsType(source, R.id.linear_share_info, "field 'linearShareInfo'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ShareOnSlackLayout target = this.target;
        // A second unbind lands here, because the first one already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is dropped before the fields are cleared, so this binding object no longer
        // holds the layout.
        this.target = null;

        target.textOptionalMessage = null;
        target.textQuestion = null;
        target.buttonShare = null;
        target.toolbar = null;
        target.loadingView = null;
        target.linearShareInfo = null;
    }
}
