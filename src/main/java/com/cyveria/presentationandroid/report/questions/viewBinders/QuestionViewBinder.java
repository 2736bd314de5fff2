/*
 * Binds each question model to a QuestionView row in a list, creating full-width views with a
 * raised elevation and filling in the question text, range labels, optional marker and frequency
 * marker. The frequency flag is fixed per binder at construction and applied identically to every
 * row it binds.
 */
package com.cyveria.presentationandroid.report.questions.viewBinders;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jalredor.libandroid.BaseAdapter;
import com.jalredor.libandroid.BasicViewBinder;
import com.cyveria.presentation.reportDetails.questions.model.QuestionModel;
import com.cyveria.presentationandroid.report.questions.view.QuestionView;
import com.cyveria.presentationandroid.util.Utilities;

public class QuestionViewBinder extends BasicViewBinder<QuestionView, QuestionModel> {

  /**
   * Set once in the constructor; when true every bound row shows the frequency label, with no
   * per-question check.
   */
  private boolean frequency;

  public QuestionViewBinder() {
    this(false);
  }

  public QuestionViewBinder(boolean frequency) {
    this.frequency = frequency;
  }

  @Override
  protected Object getId(QuestionModel t) {
    // The model's id serves as the row's identity key for the base binder.
    return t.getId();
  }

  @Override
  protected BaseAdapter.ViewProvider<QuestionView> newViewProvider() {
    return new BaseAdapter.ViewProvider<QuestionView>() {
      @Override
      protected QuestionView newViewWrapper(ViewGroup parent) {
        QuestionView view = new QuestionView(parent.getContext());
        // LinearLayout params make each row fill the parent width and wrap its content height.
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // setElevation exists only from API 21, so older devices get a flat view; 12dp is
        // converted to pixels for the current screen density.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
          view.setElevation(Utilities.dpToPx(view.getContext(), 12));
        }
        view.invalidate();
        return view;
      }

      @Override
      protected View getView(QuestionView wrapper) {
        return wrapper;
      }
    };
  }

  @Override
  protected void bind(QuestionView view, int position) {
    // The position indexes the binder's current items, so it must be in range for the list last
    // given to the binder.
    final QuestionModel item = getItem(position);

    view.setQuestionText(item.getText());

    QuestionModel.MetricsParamsModel metricsParams = item.getMetricsParams();
    // Range labels are set only for RANGE questions that carry metrics params. The range text is
    // hidden otherwise.
    if (metricsParams != null) {
      if (item.getType() == QuestionModel.Type.RANGE) {
        view.setRangeIndicatorText(metricsParams.getMinLabel(), metricsParams.getMaxLabel(),
                metricsParams.getMin(), metricsParams.getMax());
      } else {
        view.hideRangeText();
      }
    } else {
      view.hideRangeText();
    }
    // Both labels are set on every bind, because views are reused and would otherwise keep the
    // previous row's state.
    view.showOptionalLabel(item.isOptional());
    view.showFrequencyLabel(frequency);
  }
}
