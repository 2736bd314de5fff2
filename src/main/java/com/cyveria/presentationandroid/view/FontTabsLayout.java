/*
 * Gives the tab titles of this TabLayout the medium sans-serif typeface. Each call to the
 * three-argument addTab first lets TabLayout add the tab, then walks the tab's view tree and sets
 * the shared typeface on each TextView it finds.
 */
package com.cyveria.presentationandroid.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;

/**
 * TabLayout whose tab titles use the medium sans-serif font.
 */
public class FontTabsLayout extends TabLayout {
    /**
     * Built once when the class loads and shared by every instance and every tab.
     */
    private static final Typeface TYPEFACE = Typeface.create("sans-serif-medium", Typeface.NORMAL);

    public FontTabsLayout(Context context) {
        super(context);
    }

    public FontTabsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FontTabsLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void addTab(@NonNull Tab tab, int position, boolean setSelected) {
        super.addTab(tab, position, setSelected);
        // Applied after the superclass has added the tab, so the tab's view already holds its
        // title views.
        applyTypeface(tab.view);
    }

    /**
     * Walks the tree depth first. A TextView gets the typeface, and a ViewGroup recurses into each
     * of its children. Any other view, such as an icon, is left as it is, and a null view matches
     * neither branch and is skipped.
     */
    private static void applyTypeface(View view) {
        if (view instanceof TextView) {
            ((TextView) view).setTypeface(TYPEFACE);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                applyTypeface(group.getChildAt(i));
            }
        }
    }
}
