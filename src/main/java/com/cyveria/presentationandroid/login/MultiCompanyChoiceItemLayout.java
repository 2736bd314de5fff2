/*
 * Describes one row of the company choice list. It supplies the item_simple_selection layout and
 * holds that row's selection image and text views.
 */
package com.cyveria.presentationandroid.login;

import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.R2;
import com.cyveria.presentationandroid.base.MainLayout;

public class MultiCompanyChoiceItemLayout extends MainLayout<Void> {

    private static final int LAYOUT = R.layout.item_simple_selection;

    @BindView(R2.id.image_selection) ImageView imageSelection;
    @BindView(R2.id.text_item) AppCompatTextView textItemMultiCompanyChoice;

    @Override
    public int getLayoutResId() {
        return LAYOUT;
    }
}
