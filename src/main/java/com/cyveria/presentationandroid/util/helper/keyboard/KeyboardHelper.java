package com.cyveria.presentationandroid.util.helper.keyboard;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

public class KeyboardHelper {

    // Convenience method for determining whether the keyboard is shown or not
    public static ViewTreeObserver.OnGlobalLayoutListener setKeyboardListener(View parentView, KeyboardListener keyboardListener) {

        // The caller must add the returned listener to a ViewTreeObserver. It runs on every layout
        // pass, so the callbacks repeat and are not deduplicated.
        return () -> {
            //r will be populated with the coordinates of your view that area still visible.
            Rect r = new Rect();
            parentView.getWindowVisibleDisplayFrame(r);

            // Height of the root view hidden below the visible frame, e.g. a 2000 px root with
            // r.bottom 1200 gives 800 px.
            int heightDiff = parentView.getRootView().getHeight() - r.bottom;
            double scale = 0.15;
            // With a 2000 px root the threshold is 300 px, so 800 px counts as shown.
            if (heightDiff > parentView.getRootView().getHeight() * scale) { // if more than 15% of the screen, its probably a keyboard...
                keyboardListener.onShowKeyboard();
            }
            else {
                keyboardListener.onHideKeyboard();
            }
        };
    }

    public static void hideSoftKeyboard(View view)
    {
        InputMethodManager imm = (InputMethodManager)view.getContext().getSystemService(
                Context.INPUT_METHOD_SERVICE);
        if(imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showSoftKeyboard(View view)
    {
        InputMethodManager imm = (InputMethodManager)view.getContext().getSystemService(
                Context.INPUT_METHOD_SERVICE);
        if(imm != null) {
            // This toggles rather than shows, so calling it while the keyboard is visible can hide
            // it.
            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED,0);
        }
    }
}
