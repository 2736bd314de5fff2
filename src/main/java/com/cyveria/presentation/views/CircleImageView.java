package com.cyveria.presentation.views;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The round avatar view of the app: hdodenhof's CircleImageView under the app's package.
 */
public class CircleImageView extends de.hdodenhof.circleimageview.CircleImageView {

    public CircleImageView(Context context) {
        super(context);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
