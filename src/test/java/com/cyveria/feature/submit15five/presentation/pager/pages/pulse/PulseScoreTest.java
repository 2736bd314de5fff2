package com.cyveria.feature.submit15five.presentation.pager.pages.pulse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.cyveria.feature.submit15five.R;
import com.cyveria.feature.submit15five.presentation.FillOutTest;
import com.cyveria.fifteenfiveapp.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** Picking a pulse score on the form saves it, and the form shows it again when reopened. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class PulseScoreTest {
    @Test
    public void savesScore() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity form = FillOutTest.openForm(app);
            FillOutTest.click(form, "4");
            AppDriver.waitUntil(() -> !FillOutTest.where(app, "answers", "metrics_value", 4L).stream()
                    .filter(a -> FillOutTest.value(a, "report_id").equals(1003L)).toList().isEmpty());
            Activity again = FillOutTest.reopen(app, form);
            // the reopened form marks the stored score: its cell's color differs from the others'
            AppDriver.waitUntil(() -> cell(again, "4") != null && cell(again, "3") != null
                    && cell(again, "4").getCurrentTextColor() != cell(again, "3").getCurrentTextColor());
        }
    }

    private static android.widget.TextView cell(Activity screen, String score) {
        return (android.widget.TextView) FillOutTest.find(screen.getWindow().getDecorView(), score);
    }
}
