// Stand-in for Toasty (es.dmoral.toasty), which no registry here serves.
package es.dmoral.toasty;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Makes an android.widget.Toast that shows the message in a rounded box: the icon on its left
 * when withIcon, the box in tintColor when shouldTint (else dark grey). The caller shows it.
 */
public class Toasty {

    public static Toast custom(Context context, CharSequence message, int iconRes, int tintColor,
                               int duration, boolean withIcon, boolean shouldTint) {
        Toast toast = Toast.makeText(context, message, duration);
        float density = context.getResources().getDisplayMetrics().density;
        int padding = (int) (12 * density);

        TextView view = new TextView(context);
        view.setText(message);
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setPadding(padding, padding, padding, padding);
        if (withIcon) {
            view.setCompoundDrawablesWithIntrinsicBounds(context.getDrawable(iconRes), null, null, null);
            view.setCompoundDrawablePadding(padding);
        }
        GradientDrawable background = new GradientDrawable();
        background.setColor(shouldTint ? tintColor : Color.DKGRAY);
        background.setCornerRadius(24 * density);
        view.setBackground(background);

        toast.setView(view);
        return toast;
    }
}
