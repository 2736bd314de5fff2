package com.cyveria.feature.submit15five.presentation.answer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.cyveria.feature.submit15five.R;
import com.cyveria.feature.submit15five.presentation.J16FillOutTest;
import com.cyveria.fifteenfiveapp.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** J18: answering a question on the form (AddAnswerContainerActivity) saves it, and the reopened form shows it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class J18AnswerQuestionTest {
    @Test
    public void answersQuestion() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity form = J16FillOutTest.openForm(app);
            J16FillOutTest.click(form, "Questions");
            J16FillOutTest.click(form, "Add an answer");
            J16FillOutTest.result(app, form, screen -> {
                AppDriver.waitUntil(() -> screen.findViewById(R.id.messageBox) != null);
                ((EditText) screen.findViewById(R.id.messageBox)).setText("Shipped the login screen");
                screen.findViewById(R.id.textToolbarAction).performClick();
            });
            AppDriver.waitUntil(() -> !J16FillOutTest.where(app, "answers", "text", "Shipped the login screen").isEmpty());
            Activity again = J16FillOutTest.reopen(app, form);
            J16FillOutTest.click(again, "Questions");
            System.out.println("REOPENED " + AppDriver.texts(again));
            AppDriver.waitUntil(() -> AppDriver.shows(again, "Shipped the login screen"));
        }
    }
}
