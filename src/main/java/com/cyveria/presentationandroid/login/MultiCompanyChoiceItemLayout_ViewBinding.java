/*
 * Looks up the text and selection image of a MultiCompanyChoiceItemLayout row by resource id,
 * assigns them to its fields, and clears both on unbind. If either view is missing from source,
 * construction throws. A second unbind throws IllegalStateException because the first one cleared
 * target.
 */
package com.cyveria.presentationandroid.login;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyveria.presentationandroid.R;

public class MultiCompanyChoiceItemLayout_ViewBinding implements Unbinder {
  private MultiCompanyChoiceItemLayout target;

  public MultiCompanyChoiceItemLayout_ViewBinding(MultiCompanyChoiceItemLayout target,
      View source) {
    this.target = target;

    target.textItemMultiCompanyChoice = Utils.findRequiredViewAsType(source, R.id.text_item, "field 'textItemMultiCompanyChoice'", AppCompatTextView.class);
    target.imageSelection = Utils.findRequiredViewAsType(source, R.id.image_selection, "field 'imageSelection'", ImageView.class);
  }

  @Override
  public void unbind() {
    MultiCompanyChoiceItemLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textItemMultiCompanyChoice = null;
    target.imageSelection = null;
  }
}
