/*
 * Shows a report's questions as swipeable pages, one QuestionLayout per question except reporter
 * feedback, under a header and a date-range label. A concrete subclass supplies the questions,
 * loading, error and refresh streams. onBindOutput sends each question collection to the state
 * layout and then to update, which rebuilds the pager's pages. Pull-to-refresh and taps on the
 * default text both go to the subclass's refresh consumer. The report id, owner name, frequency
 * flag and period bounds are packed by newArgs and read back in onInitUi and update.
 */
package com.cyveria.presentationandroid.report.questions;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.jalredor.lib.mapper.ExceptionMapper;
import com.jalredor.libandroid.StateLayout;
import com.cyveria.presentation.ExtensionsKt;
import com.cyveria.presentation.reportDetails.questions.model.QuestionModel;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.base.LayoutPagerAdapter;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.util.Utilities;
import com.cyveria.presentationandroid.view.HeaderView;
import com.cyveria.presentationandroid.view.RxState;
import com.jakewharton.rxbinding3.swiperefreshlayout.RxSwipeRefreshLayout;
import com.jakewharton.rxbinding3.view.RxView;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

public abstract class QuestionsPagerLayout<N, P>
    extends SessionLayout<P> {

    /**
     * Bundle keys written by newArgs and read back in onInitUi and update; subclasses can read
     * them too.
     */
    protected static final String KEY_REPORT_ID = "KEY_REPORT_ID";
    protected static final String KEY_OWNER_NAME = "KEY_OWNER_NAME";
    protected static final String KEY_FREQUENCY = "KEY_FREQUENCY";
    protected static final String KEY_PERIOD_START = "KEY_PERIOD_START";
    protected static final String KEY_PERIOD_END = "KEY_PERIOD_END";

    private static final int LAYOUT = R.layout.layout_questions_pager;

    @BindView(R.id.view_pager_header) protected HeaderView viewPagerHeader;
    @BindView(R.id.pager_questions) ViewPager pager;
    @BindView(R.id.container_state) StateLayout stateLayout;
    @BindView(R.id.container_swipe_refresh) SwipeRefreshLayout containerSwipeRefresh;
    @BindView(R.id.text_default) AppCompatTextView textDefault;
    @BindView(R.id.tv_date_range) AppCompatTextView textDateRange;
    /**
     * Injected; onInitUi attaches it to the pager, update replaces its items, and onPreDestroyUi
     * detaches it again.
     */
    @Inject LayoutPagerAdapter pagerAdapter;
    
    /**
     * Passed to processError for every emission of the error stream.
     */
    private ExceptionMapper exceptionMapper = ExceptionMapper.DEFAULT;

    /**
     * The period bounds are stored unchanged; onInitUi multiplies each by 1000, so a start of 60
     * is formatted as 60000.
     */
    public static Bundle newArgs(String reportId, String ownerName, boolean isFrequency, long periodStart,
        long periodEnd) {

        Bundle args = new Bundle();
        args.putString(KEY_REPORT_ID, reportId);
        args.putString(KEY_OWNER_NAME, ownerName);
        args.putBoolean(KEY_FREQUENCY, isFrequency);
        args.putLong(KEY_PERIOD_START, periodStart);
        args.putLong(KEY_PERIOD_END, periodEnd);
        return args;
    }

    public QuestionsPagerLayout() {
        // KEY_FREQUENCY is left out of the required keys; if it is missing, update reads it as
        // false.
        requireArgs(KEY_REPORT_ID, KEY_OWNER_NAME, KEY_PERIOD_START, KEY_PERIOD_END);
    }

    @Override
    public void onInitUi(BaseLayout parent, View view) {
        pager.setAdapter(pagerAdapter);
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}
            @Override public void onPageSelected(int position) {}
            // Pull-to-refresh is turned off while the pager is dragging or settling, and turned
            // back on only when the pager reaches SCROLL_STATE_IDLE.
            @Override public void onPageScrollStateChanged(int state) {
                enableDisableSwipeRefresh(state == ViewPager.SCROLL_STATE_IDLE);
            }
        });
        
        viewPagerHeader.setText(getContext().getString(R.string.question));
        viewPagerHeader.setViewPager(pager);

        // The stored bounds are scaled by 1000 into the millisecond values passed to
        // formatDateRange, joined with "-".
        long startMillis = getArgs().getLong(QuestionsPagerLayout.KEY_PERIOD_START) * 1000L;
        long endMillis = getArgs().getLong(QuestionsPagerLayout.KEY_PERIOD_END) * 1000L;
        String range = ExtensionsKt.formatDateRange(startMillis, endMillis, "-");
        textDateRange.setText(range);
    }

    /**
     * Both inputs share the subclass's refresh action, so a pull gesture and a tap on the default
     * text trigger the same reload.
     */
    @Override protected Disposable[] onBindInput() {
        return new Disposable[] {
            RxSwipeRefreshLayout.refreshes(containerSwipeRefresh).subscribe(refresh()),
            RxView.clicks(textDefault).subscribe(refresh())
        };
    }

    /**
     * All three streams switch to uiScheduler before touching views; errors first switch the state
     * layout to its error view and then go through processError.
     */
    @Override protected Disposable[] onBindOutput() {
        return new Disposable[] {
            questions().observeOn(uiScheduler()).subscribe(collection -> {
                // The empty or non-empty state is set before the pages are rebuilt, so an empty
                // collection shows the empty view with an empty pager behind it.
                RxState.empty(stateLayout).accept(collection);
                update(collection);
            }),
            loading().observeOn(uiScheduler()).subscribe(containerSwipeRefresh::setRefreshing),
            error().observeOn(uiScheduler()).doOnNext(RxState.error(stateLayout)).subscribe(processError(exceptionMapper))
        };
    }

    @Override public void onPreDestroyUi(BaseLayout parent, View view) {
        // Detaches the adapter so the pager drops its pages before the view is torn down.
        pager.setAdapter(null);
    }

    private void enableDisableSwipeRefresh(boolean state) {
        // The listener can still fire after unbind has cleared the bound fields, which leaves this
        // field null.
        if (containerSwipeRefresh != null) {
            containerSwipeRefresh.setEnabled(state);
        }
    }

    private void update(Collection<QuestionModel> questions) {
        // Sized for every question, though feedback questions are skipped; for example, three
        // questions including one feedback question give two pages.
        List<Initializer<QuestionLayout>> items = new ArrayList<>(questions.size());

        boolean isFrequency = getArgs().getBoolean(KEY_FREQUENCY);
        String reportId = getArg(KEY_REPORT_ID);
        String ownerName = getArg(KEY_OWNER_NAME);
        for (QuestionModel question : questions) {
            if (question.type != QuestionModel.Type.REPORTER_FEEDBACK) {
                Bundle args = QuestionLayout.newArgs(reportId, question.getId(), ownerName, isFrequency);
                // Each page is tagged with its question id and gets args for that single question
                // plus the shared report, owner and frequency values.
                items.add(newInitializer(QuestionLayout.class).args(args).tag(question.getId()));
            }
        }
        // The items are replaced and the adapter is notified before the header updates, so the
        // header reads the new page count.
        pagerAdapter.setItems(BaseLayout.Initializer.newList(items));
        pagerAdapter.notifyDataSetChanged();
        viewPagerHeader.update();

        // With zero or one question the pager moves up 16dp through a negative top margin, and back
        // with more. The count includes the filtered-out items. Only a LinearLayout parent takes
        // margins; in a SwipeRefreshLayout the cast would throw and end this subscription.
        if (pager.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams)pager.getLayoutParams()).setMargins(0, questions.size() <= 1 ? -Utilities.dpToPx(getContext(), 16) : 0, 0, 0);
        }
    }

    /**
     * Supplied by the subclass; questions, loading and error are observed in onBindOutput, and
     * refresh is subscribed to twice in onBindInput.
     */
    protected abstract Observable<Collection<QuestionModel>> questions();
    protected abstract Consumer<Object> refresh();
    protected abstract Observable<Boolean> loading();
    protected abstract Observable<Throwable> error();

    @Override public int getLayoutResId() {
        return LAYOUT;
    }
}
