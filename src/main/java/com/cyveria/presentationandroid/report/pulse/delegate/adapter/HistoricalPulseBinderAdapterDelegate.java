/*
 * Supplies a list-adapter delegate that renders HistoricalPulseItem entries as a small line chart.
 * isForViewBinder picks items by type, onCreateView builds a HistoricalPulseViewBinder, and
 * onBindView hands that binder the item wrapped in a one-element collection. The binder creates
 * HistoricalPulseLayout views. Each view inflates its layout, strips the chart of axes, legend,
 * description and touch gestures, fixes the vertical range, and draws the curve built in setData.
 */
package com.cyveria.presentationandroid.report.pulse.delegate.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.jalredor.libandroid.BaseAdapter;
import com.jalredor.libandroid.BasicViewBinder;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.report.goals.delegate.adapter.ViewBinderAdapterDelegate;
import com.cyveria.presentationandroid.report.goals.delegate.item.Item;
import com.cyveria.presentationandroid.report.pulse.delegate.item.HistoricalPulseItem;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.Utils;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public class HistoricalPulseBinderAdapterDelegate implements ViewBinderAdapterDelegate<Item> {

    @Override
    public BaseAdapter.ViewBinder onCreateView() {
        return new HistoricalPulseViewBinder();
    }

    /**
     * Expects a binder made by onCreateView and an item that passed isForViewBinder, since either
     * cast fails otherwise; it passes only this one item to setItems.
     */
    @Override
    public void onBindView(BaseAdapter.ViewBinder viewBinder, Item viewModel) {
        ((HistoricalPulseViewBinder) viewBinder).setItems(Collections.singleton((HistoricalPulseItem) viewModel));
    }

    @Override
    public boolean isForViewBinder(Item viewModel) {
        // instanceof is false for null, so this delegate never claims a null model.
        return viewModel instanceof HistoricalPulseItem;
    }

    public static class HistoricalPulseViewBinder extends BasicViewBinder<HistoricalPulseLayout, HistoricalPulseItem> {

        public HistoricalPulseViewBinder() {
            // The binder starts with one blank item before any bind supplies a real one.
            addItem(new HistoricalPulseItem());
        }

        @Override
        protected Object getId(HistoricalPulseItem item) {
            return item.getId();
        }

        @Override
        protected BaseAdapter.ViewProvider<HistoricalPulseLayout> newViewProvider() {
            return new BaseAdapter.ViewProvider<HistoricalPulseLayout>() {
                @Override
                protected HistoricalPulseLayout newViewWrapper(ViewGroup parent) {
                    // Each wrapper is a new HistoricalPulseLayout built from the parent's context,
                    // and getView returns that wrapper itself as the row view.
                    return new HistoricalPulseLayout(parent.getContext());
                }

                @Override
                protected View getView(HistoricalPulseLayout viewWrapper) {
                    return viewWrapper;
                }
            };
        }

        public Consumer<Collection<HistoricalPulseItem>> bindSource() {
            // Exposes setItems as an Rx Consumer so that a stream of item collections can drive
            // the binder.
            return this::setItems;
        }
    }

    /**
     * All four constructors call init, so the chart is configured the same way whether the view is
     * built in code or from XML.
     */
    public static class HistoricalPulseLayout extends RelativeLayout {

        private LineChart chart;

        public HistoricalPulseLayout(Context context) {
            super(context);
            init();
        }

        public HistoricalPulseLayout(Context context, AttributeSet attrs) {
            super(context, attrs);
            init();
        }

        public HistoricalPulseLayout(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
            init();
        }

        public HistoricalPulseLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
            super(context, attrs, defStyleAttr, defStyleRes);
            init();
        }

        private void init() {
            // Inflates into this view, so the layout must contain R.id.chart; otherwise chart
            // stays null and the next call throws.
            LayoutInflater.from(getContext()).inflate(R.layout.layout_historical_pulse, this);

            chart = findViewById(R.id.chart);

            chart.setMinOffset(5f);

            // background color
            chart.setBackgroundColor(Color.TRANSPARENT);

            // disable description text
            chart.getDescription().setEnabled(false);

            //don't draw grid background
            chart.setDrawGridBackground(false);

            // disable dragging
            chart.setDragEnabled(false);

            // disable scaling and pinch zoom
            chart.setScaleEnabled(false);
            chart.setPinchZoom(false);

            chart.setDrawGridBackground(false);

            Legend l = chart.getLegend();
            l.setEnabled(false);

            XAxis xAxis = chart.getXAxis();
            xAxis.setEnabled(false);

            YAxis leftAxis = chart.getAxisLeft();
            leftAxis.setDrawGridLines(false);
            // The left axis is hidden, but its limits below still set the vertical scale and the
            // fill baseline.
            leftAxis.setEnabled(false);

            // fixed value range from 5 to 17
            leftAxis.setAxisMaximum(17f);
            leftAxis.setAxisMinimum(5f);

            YAxis rightAxis = chart.getAxisRight();
            rightAxis.setEnabled(false);

            // Runs once per view, right after the chart is configured.
            setData(5, 180);
        }


        // count and range are unused; the curve is a fixed sample
        private void setData(int count, float range) {

            ArrayList<Entry> values = new ArrayList<>();

            // Points run from x 0 to 10 with y between 13 and 15, inside the 5 to 17 axis range.
            // Only the five inner points carry the icon, so the two plain end points just anchor
            // the curve.
            values.add(new Entry(0, 13f));
            values.add(new Entry(1, 13f, getContext().getDrawable(R.drawable.ic_pulse_score_1)));
            values.add(new Entry(3, 14f, getContext().getDrawable(R.drawable.ic_pulse_score_1)));
            values.add(new Entry(5, 15f, getContext().getDrawable(R.drawable.ic_pulse_score_1)));
            values.add(new Entry(7, 14f, getContext().getDrawable(R.drawable.ic_pulse_score_1)));
            values.add(new Entry(9, 13f, getContext().getDrawable(R.drawable.ic_pulse_score_1)));
            values.add(new Entry(10, 13f));

            LineDataSet set1;

            // A chart that already holds a data set reuses its first set and only swaps in the new
            // values, keeping its styling; otherwise a new set is created and styled below.
            if (chart.getData() != null &&
                    chart.getData().getDataSetCount() > 0) {
                set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
                set1.setValues(values);
                set1.notifyDataSetChanged();
                chart.getData().notifyDataChanged();
                chart.notifyDataSetChanged();
            } else {
                // create a dataset
                set1 = new LineDataSet(values, "DataSet 1");

                // Needed for the drawables attached to the inner entries to appear.
                set1.setDrawIcons(true);

                // line thickness
                set1.setLineWidth(3f);
                set1.setDrawCircleHole(false);

                // don't draw points
                set1.setDrawCircles(false);

                // set the filled area
                set1.setDrawFilled(true);

                set1.setColor(Color.parseColor("#16DBDB"));
                set1.setFillColor(Color.parseColor("#16DBDB"));
                set1.setDrawHorizontalHighlightIndicator(false);

                set1.setFillFormatter(new IFillFormatter() {
                    @Override
                    public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                        // Fills down to the left axis minimum of 5, so the shaded area reaches the
                        // bottom of the chart rather than zero, which lies outside the visible
                        // range.
                        return chart.getAxisLeft().getAxisMinimum();
                    }
                });
                // Cubic smoothing at intensity 0.2 rounds the line between the unevenly spaced
                // points.
                set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);
                set1.setCubicIntensity(.2f);

                // use advanced gradient fill
                if (Utils.getSDKInt() >= 18) {
                    // On SDK 18 and later a gradient drawable replaces the flat fill color set
                    // above; older versions fall back to solid black.
                    set1.setFillDrawable(ContextCompat.getDrawable(getContext(), R.drawable.fade_pulse_score_1));
                } else {
                    set1.setFillColor(Color.BLACK);
                }

                // create a data object with the data sets
                LineData data = new LineData(set1);
                data.setValueTextSize(9f);
                // Value labels are off, so the 9f text size only matters if they are turned back
                // on.
                data.setDrawValues(false);

                // set data
                chart.setData(data);
            }
        }
    }
}
