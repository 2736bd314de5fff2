/*
 * Header row view: a LinearLayout that inflates view_setting_header into itself and shows one
 * string. All three constructors go through init, which inflates the layout and then binds
 * textHeader. Because of that order, update can be called as soon as construction ends.
 */
package com.cyveria.presentationandroid.settings;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyveria.presentationandroid.R;

public class SettingsHeaderView extends LinearLayout {

    public static final int LAYOUT = R.layout.view_setting_header;

    @BindView(R.id.text_header)
    AppCompatTextView textHeader;

    public SettingsHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public SettingsHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    public SettingsHeaderView(Context context) {
        super(context);
        // init does not read attrs, so passing null here changes nothing.
        init(null);
    }

    private void init(AttributeSet attrs) {
        // Inflating with this as root attaches the children to this view. Binding has to come
        // after, because text_header exists only once inflated.
        inflate(getContext(), getLayoutResId(), this);
        ButterKnife.bind(this);
    }

    public void update(String header) {
        textHeader.setText(header);
    }

    public int getLayoutResId() {
        return LAYOUT;
    }
}
