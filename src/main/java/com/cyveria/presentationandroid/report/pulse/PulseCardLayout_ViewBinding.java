/*
 * Binds PulseCardLayout's four chart-related view fields to views in the inflated hierarchy and
 * clears them again on unbind, layered on CardLayout_ViewBinding, which handles the inherited
 * fields.
 */
package com.cyveria.presentationandroid.report.pulse;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.report.CardLayout_ViewBinding;
import com.github.mikephil.charting.charts.LineChart;

public class PulseCardLayout_ViewBinding extends CardLayout_ViewBinding {
  private PulseCardLayout target;

  public PulseCardLayout_ViewBinding(PulseCardLayout target, View source) {
    // Runs first so the parent's fields are bound before these; a missing required id makes the
    // lookup throw rather than leave a field null.
    super(target, source);

    this.target = target;

    target.averagePulseScoreTextView = Utils.findRequiredViewAsType(source, R.id.averagePulseScoreTextView, "field 'averagePulseScoreTextView'", TextView.class);
    target.averagePulseScoreContainer = Utils.findRequiredView(source, R.id.averagePulseScoreContainer, "field 'averagePulseScoreContainer'");
    target.chart = Utils.findRequiredViewAsType(source, R.id.chart, "field 'chart'", LineChart.class);
    target.averagePulseScoreImageView = Utils.findRequiredViewAsType(source, R.id.averagePulseScoreImageView, "field 'averagePulseScoreImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    PulseCardLayout target = this.target;
    // A second unbind fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.averagePulseScoreTextView = null;
    target.averagePulseScoreContainer = null;
    target.chart = null;
    target.averagePulseScoreImageView = null;

    // This class's fields are nulled before the parent's, the reverse of the constructor's order.
    super.unbind();
  }
}
