/*
 * Scrolls a RecyclerView straight to its last adapter position, and skips the call when the
 * adapter holds no items.
 */
package com.jalredor.libandroid.view;

public class ViewUtils {
    public static class RecyclerView {
        public static void scrollToBottom(androidx.recyclerview.widget.RecyclerView recyclerView) {
            int p = recyclerView.getAdapter().getItemCount();
            if (p == 0) {
                return;
            }
            recyclerView.scrollToPosition(p - 1);
        }


    }
}
