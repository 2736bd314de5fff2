/*
 * Checks the Pulse tab's LineChart three ways. Its data must hold the seeded scores, drawing it
 * into a bitmap must leave pixels, and a touch where the entry carrying data is plotted must open
 * a sheet with its score. Native graphics mode is set so that drawing onto a Canvas produces real
 * pixels to count.
 */
package com.cyveria.presentationandroid.report.pulse;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.cyveria.fifteenfiveapp.AppDriver;
import com.cyveria.presentationandroid.report.ReportTabsTest;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** The Pulse tab charts the stored pulse scores; tapping a point opens its score sheet. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PulseTabTest {
    @Test
    public void chartsStoredScores() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity details = ReportTabsTest.openReport(app, "alex@acme.test", "alex-pass", "Alex Kim");
            ReportTabsTest.tab(details, "Pulse");
            // The chart appears once the tab shows but gets its data later, so the wait requires
            // both.
            AppDriver.waitUntil(() -> chart(details.getWindow().getDecorView()) != null
                    && chart(details.getWindow().getDecorView()).getData() != null);
            LineChart chart = chart(details.getWindow().getDecorView());
            LineData data = chart.getData();
            List<Float> ys = new ArrayList<>();
            Entry marker = null;
            // Collects every y value across all data sets. The last entry with non-null data
            // becomes the point to tap.
            for (int s = 0; s < data.getDataSetCount(); s++) {
                ILineDataSet set = data.getDataSetByIndex(s);
                for (int i = 0; i < set.getEntryCount(); i++) {
                    ys.add(set.getEntryForIndex(i).getY());
                    if (set.getEntryForIndex(i).getData() != null) marker = set.getEntryForIndex(i);
                }
            }
            System.out.println("J24 CHART " + ys + " size " + chart.getWidth() + "x" + chart.getHeight());
            // seed: recent_user_pulse_score_data 5 and 4
            assertTrue(ys.toString(), ys.contains(5f) && ys.contains(4f));
            // createBitmap rejects a zero width or height, so each side is kept at least 1 pixel.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(chart.getWidth(), 1), Math.max(chart.getHeight(), 1), Bitmap.Config.ARGB_8888);
            chart.draw(new Canvas(bitmap));
            int inked = 0;
            // Pixels the chart did not touch stay fully transparent and read as 0, so any nonzero
            // pixel means something was drawn.
            for (int x = 0; x < bitmap.getWidth(); x++) for (int y = 0; y < bitmap.getHeight(); y++) if (bitmap.getPixel(x, y) != 0) inked++;
            System.out.println("J24 INKED " + inked);
            assertTrue("chart draws", inked > 0);

            // tap the marker as a person would: where the chart plots it (y axis -1..6, 10dp offset)
            float d = chart.getResources().getDisplayMetrics().density, off = 10f * d;
            // The plot area is the view minus a 10dp margin on each side. For example, at density
            // 1 a 300x200 chart gives off 10, w 280 and h 180.
            float w = chart.getWidth() - 2 * off, h = chart.getHeight() - 2 * off;
            // x is mapped linearly from the data's x range onto the plot width. With xMin 0 and
            // xMax 4, an entry at x 4 lands at px 10 + 280 = 290.
            float px = off + (marker.getX() - data.getXMin()) / (data.getXMax() - data.getXMin()) * w;
            // y is mapped over an axis from -1 to 6, seven units tall, measured up from the bottom
            // margin. In the 300x200 example, y 4 gives 200 - 10 - 5/7 × 180 ≈ 61.4.
            float py = chart.getHeight() - off - (marker.getY() + 1f) / 7f * h;
            long t = SystemClock.uptimeMillis();
            // A down event and an up event 50 ms later at the same point give the chart a complete
            // tap.
            chart.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, px, py, 0));
            chart.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, px, py, 0));
            AppDriver.waitUntil(() -> ShadowDialog.getLatestDialog() != null
                    && AppDriver.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).toString().contains("Pulse score: "));
            Dialog sheet = ShadowDialog.getLatestDialog();
            System.out.println("J24 SHEET " + (sheet == null ? null : AppDriver.texts(sheet.getWindow().getDecorView())));
            assertTrue(sheet != null && AppDriver.texts(sheet.getWindow().getDecorView()).toString().contains("Pulse score: "));
        }
    }

    /**
     * Returns the first shown LineChart in a depth-first search. A chart that is not shown is
     * passed over, and null means none was found.
     */
    private static LineChart chart(View view) {
        if (view instanceof LineChart && view.isShown()) return (LineChart) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                LineChart c = chart(((ViewGroup) view).getChildAt(i));
                if (c != null) return c;
            }
        }
        return null;
    }
}
