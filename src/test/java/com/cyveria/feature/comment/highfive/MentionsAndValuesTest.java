package com.cyveria.feature.comment.highfive;

import static com.cyveria.fifteenfiveapp.AppDriver.field;
import static com.cyveria.fifteenfiveapp.AppDriver.find;
import static com.cyveria.fifteenfiveapp.AppDriver.see;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.cyveria.domain.Comment;
import com.cyveria.domain.HighFive;
import com.cyveria.domain.Mention;
import com.cyveria.fifteenfiveapp.AppDriver;
import com.cyveria.feature.comment.R;
import com.cyveria.feature.highfive.HighFiveActivity;
import com.cyveria.presentation.views.messagebox.MessageBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowListPopupWindow;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** In a high five's comment box, "@sa" offers Sam; the picked mention is sent, the server reads it and it comes back as Sam's mention. */
@RunWith(RobolectricTestRunner.class)
public class MentionsAndValuesTest {
    @Test
    public void mentionsSomeoneInComment() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity home = app.logIn("alex@acme.test", "alex-pass");
            click(find(home.getWindow().getDecorView(), "High Fives"));
            see(home, "thanks for unblocking");
            click(find(home.getWindow().getDecorView(), "thanks for unblocking"));
            HighFiveCommentActivity screen = (HighFiveCommentActivity) app.follow();
            see(screen, "thanks for unblocking");
            MessageBox box = screen.findViewById(R.id.messageBox);
            AppDriver.waitUntil(() -> box.getUsers().toString().contains("@SamPatel")); // the company's people have reached the box
            box.requestFocus();
            type(box, "Great work @sa");
            AppDriver.waitUntil(() -> offered(box).equals(List.of("@SamPatel")));
            // On a device the popup opens when the filter ends; under Robolectric the window reads as GONE
            // (getWindowVisibility) and AutoCompleteTextView keeps it shut, so it is opened here as the filter's end would.
            box.showDropDown();
            ListView list = ShadowListPopupWindow.getLatestListPopupWindow().getListView();
            list.performItemClick(list.getChildAt(0), 0, list.getItemIdAtPosition(0));
            assertEquals("Great work @SamPatel ", box.getText().toString());

            screen.findViewById(R.id.sendImageView).performClick();
            AppDriver.waitUntil(() -> notified(app, 3, "mentioned you: Great work @SamPatel"));
            see(screen, "Great work @SamPatel");
            AppDriver.waitUntil(() -> mentioned(screen, "Great work @SamPatel") == 3);
        }
    }

    /** Giving a high five, "#Own" offers the company value #Ownership (from the server); the picked value is saved in the text. */
    @Test
    public void offersCompanyValues() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity home = app.logIn("alex@acme.test", "alex-pass");
            click(find(home.getWindow().getDecorView(), "High Fives"));
            see(home, "thanks for unblocking");
            click(home.findViewById(com.cyveria.presentationandroid.R.id.button_give_a_high_five));
            HighFiveActivity give = (HighFiveActivity) app.follow();
            MessageBox box = give.findViewById(com.cyveria.presentationandroid.R.id.messageBox);
            // the company's values and people have reached the box (a later refill of the values would undo the filtering)
            AppDriver.waitUntil(() -> box.getHashtags().contains("#Ownership") && box.getUsers().toString().contains("@SamPatel"));
            box.requestFocus();
            type(box, "Thanks for the fix #Own");
            AppDriver.waitUntil(() -> offered(box).equals(List.of("#Ownership")));
            box.showDropDown(); // opened as the filter's end would on a device (see above)
            ListView list = ShadowListPopupWindow.getLatestListPopupWindow().getListView();
            list.performItemClick(list.getChildAt(0), 0, list.getItemIdAtPosition(0));
            assertEquals("Thanks for the fix #Ownership ", box.getText().toString());

            give.findViewById(com.cyveria.presentationandroid.R.id.saveTextView).performClick();
            shadowOf(home).receiveResult(give.getIntent(), shadowOf(give).getResultCode(), shadowOf(give).getResultIntent());
            // the app sends the value only inside high_five_text; the server stores that text
            AppDriver.waitUntil(() -> given(app, "Thanks for the fix #Ownership"));
        }
    }

    /** Whether the stub server holds a high five whose text starts with the text. */
    private static boolean given(AppDriver app, String text) {
        try {
            for (Object h : ((Map<?, ?>) field(field(field(app.server, "api"), "db"), "highFives")).values())
                if (String.valueOf(field(h, "text")).startsWith(text)) return true;
            return false;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** What the box's suggestions offer. */
    private static List<String> offered(MessageBox box) {
        List<String> items = new ArrayList<>();
        for (int i = 0; box.getAdapter() != null && i < box.getAdapter().getCount(); i++) items.add(box.getAdapter().getItem(i).toString());
        return items;
    }

    /** Types the text a key at a time at the cursor, as a keyboard would. */
    private static void type(EditText box, String text) {
        for (char c : text.toCharArray()) {
            box.getText().insert(Math.max(box.getSelectionEnd(), 0), String.valueOf(c));
            AppDriver.idle();
        }
    }

    /** The id of the member the app holds as mentioned in the comment with the text, 0 when none. */
    private static long mentioned(HighFiveCommentActivity screen, String text) {
        Object highFive = screen.getViewModel().getHighFive().getValue();
        HighFive h = highFive == null ? null : ((com.cyveria.presentation.Async<HighFive>) highFive).invoke();
        if (h == null || h.getComments() == null) return 0;
        for (Comment c : h.getComments())
            if (c.getText().trim().equals(text) && c.getMentions() != null)
                for (Mention m : c.getMentions()) if (m.getMember() != null) return m.getMember().getId();
        return 0;
    }

    /** Whether the stub server holds a notification for the user with the text. */
    private static boolean notified(AppDriver app, long userId, String text) {
        try {
            for (Object n : ((Map<?, ?>) field(field(field(app.server, "api"), "db"), "notifications")).values())
                if ((long) field(n, "user_id") == userId && ((String) field(n, "text")).contains(text)) return true;
            return false;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void click(View view) {
        assertTrue("not on screen", view != null);
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        AppDriver.idle();
    }
}
