/*
 * Shows a report's high fives as a refreshable list that can be filtered to those given by,
 * received by, or involving the report owner. Args give the report id and owner; onInit builds
 * params, view binders and the adapter, and onInitUi attaches them to the RecyclerView. Swipe,
 * taps on the state text and the first bind all send a refresh into HighFivesIO. Its loading, list
 * and error streams drive the spinner, the binders and the empty or retry text. The chosen filter
 * is shared by the params, the picker header and the empty text, and it is saved and restored with
 * state.
 */
package com.cyveria.presentationandroid.report.highfives;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.jalredor.lib.mapper.ExceptionMapper;
import com.jalredor.lib.mapper.OneExceptionMapper;
import com.jalredor.lib.utils.CollectionUtils;
import com.jalredor.libandroid.BaseAdapter;
import com.cyveria.presentation.comments.CommentIO;
import com.cyveria.presentation.common.model.UserModel;
import com.cyveria.presentation.exception.DefaultExceptionMapper;
import com.cyveria.presentation.reportDetails.highfives.HighFivesIO;
import com.cyveria.presentation.reportDetails.highfives.model.HighFiveModel;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.R2;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.base.LayoutRvAdapter;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.comment.viewBinders.CommentItemViewBinder;
import com.cyveria.presentationandroid.report.DetailHeaderViewBinder;
import com.cyveria.presentationandroid.report.highfives.view.HighFiveFiltersSheetView;
import com.cyveria.presentationandroid.report.highfives.viewBinders.HighFiveCardLayoutViewBinder;
import com.cyveria.presentationandroid.report.highfives.viewBinders.HighFiveHeaderPickerViewBinder;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.jakewharton.rxbinding3.swiperefreshlayout.RxSwipeRefreshLayout;
import com.jakewharton.rxbinding3.view.RxView;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class HighFivesLayout extends SessionLayout<HighFivesIO.Input.Params> {
    /**
     * Layout resource returned by getLayoutResId.
     */
    private static final int LAYOUT = R.layout.layout_highfives;

    private static final String KEY_REPORT_ID = "KEY_REPORT_ID";
    private static final String KEY_OWNER = "KEY_OWNER";
    private static final String KEY_IS_REVIEWED = "KEY_IS_REVIEWED";

    private static final String KEY_FILTER = "KEY_FILTER";
    /**
     * The filter starts at RECEIVED until the picker or restored state changes it.
     */
    private HighFivesIO.Input.Filter currentHighFiveFilter = HighFivesIO.Input.Filter.RECEIVED;

    @Inject
    HighFivesIO highFivesIO;
    @BindView(R2.id.recycler_highfives)
    RecyclerView recyclerHighfives;
    @BindView(R2.id.container_swipe_refresh)
    SwipeRefreshLayout containerSwipeRefresh;
    @BindView(R2.id.text_state)
    AppCompatTextView textState;

    /**
     * Relay that carries comment actions from the comment binder into HighFivesIO's action input;
     * it is subscribed in onBindInput.
     */
    private PublishRelay<CommentIO.Input.Action> action = PublishRelay.create();

    private BaseAdapter adapter;
    private DetailHeaderViewBinder detailHeaderViewBinder;
    private HighFiveHeaderPickerViewBinder highFiveHeaderPickerViewBinder;
    private HighFiveCardLayoutViewBinder highFiveCardLayoutViewBinder;
    /**
     * Maps each filter to its label; the insertion order is the order the picker sheet lists them.
     */
    private LinkedHashMap<HighFivesIO.Input.Filter, String> filterStrings;
    private CommentItemViewBinder commentItemViewBinder;

    private HighFiveModel highFiveModel;

    private String reportId;
    private boolean isReviewed;
    private UserModel owner;

    private final ExceptionMapper exceptionMapper = DefaultExceptionMapper.DEFAULT;

    /**
     * The report id and owner must be present in the args.
     */
    public HighFivesLayout() {
        requireArgs(KEY_REPORT_ID, KEY_OWNER);
    }

    public static Bundle newArgs(String reportId, boolean isReviewed, UserModel owner) {
        Bundle args = new Bundle();
        args.putString(KEY_REPORT_ID, reportId);
        args.putSerializable(KEY_OWNER, owner);
        args.putBoolean(KEY_IS_REVIEWED, isReviewed);

        return args;
    }

    @Override
    protected boolean onNewArgs(Bundle args) {
        this.reportId = args.getString(KEY_REPORT_ID);
        // The owner travels as a Serializable UserModel and is cast back here.
        this.owner = (UserModel) args.getSerializable(KEY_OWNER);
        this.isReviewed = args.getBoolean(KEY_IS_REVIEWED);

        return true;
    }

    @Override
    public void onInit(BaseLayout layout) {
        // Params are set from the report id and the current filter before anything binds.
        newParams(new HighFivesIO.Input.Params(reportId, currentHighFiveFilter));

        // Binders are built first, because the adapter below takes them.
        setupBinders();

        adapter = new LayoutRvAdapter(
                this,
                detailHeaderViewBinder,
                highFiveHeaderPickerViewBinder,
                highFiveCardLayoutViewBinder,
                commentItemViewBinder
        );

        // Labels use the owner's name, so owner must already be set by onNewArgs.
        filterStrings = new LinkedHashMap<HighFivesIO.Input.Filter, String>() {{
            put(HighFivesIO.Input.Filter.GIVEN, getString(R.string.high_fives_given_by_user, owner.getDisplayOrName()));
            put(HighFivesIO.Input.Filter.RECEIVED, getString(R.string.high_fives_received_by_user, owner.getDisplayOrName()));
            put(HighFivesIO.Input.Filter.BOTH, getString(R.string.all_high_fives));
        }};
    }

    @Override
    public void onSaveState(BaseLayout layout, Bundle state) {
        state.putSerializable(KEY_FILTER, currentHighFiveFilter);
    }

    @Override
    public void onRestoreState(BaseLayout layout, Bundle savedState) {
        // The restored filter replaces the default and the params are rebuilt so later loads use
        // it.
        this.currentHighFiveFilter = (HighFivesIO.Input.Filter) savedState.getSerializable(KEY_FILTER);
        newParams(new HighFivesIO.Input.Params(reportId, currentHighFiveFilter));
    }

    public void handlePickerAction(Context context, String ownerName, Consumer<Map.Entry<HighFivesIO.Input.Filter, String>> consumer) {
        // The sheet lists the filterStrings entries; picking one passes the whole entry to the
        // consumer, then the dialog is closed.
        final HighFiveFiltersSheetView filterSheetView = new HighFiveFiltersSheetView(context, ownerName);
        filterSheetView.bindSource(filterStrings.entrySet());
        final BottomSheetDialog sheetDialog = new BottomSheetDialog(context);
        filterSheetView.setHeaderText(context.getString(R.string.filter_by));
        filterSheetView.setupListener(selectedItem -> {
            consumer.accept(selectedItem);
            sheetDialog.dismiss();
        });

        sheetDialog.setContentView(filterSheetView);
        sheetDialog.show();
    }

    private void setupBinders() {
        // Fixed header binder with an empty title; the real header text is set in onInitUi.
        detailHeaderViewBinder = new DetailHeaderViewBinder("", false, true);
        highFiveCardLayoutViewBinder = new HighFiveCardLayoutViewBinder();
        commentItemViewBinder = new CommentItemViewBinder(action);
        // On a filter pick, the new filter is stored, the header shows its label, params are
        // rebuilt, the old state text is cleared and a refresh is sent.
        highFiveHeaderPickerViewBinder = new HighFiveHeaderPickerViewBinder(v ->
                handlePickerAction(getContext(), owner.getDisplayOrName(), selectedItem -> {
                    currentHighFiveFilter = selectedItem.getKey();
                    highFiveHeaderPickerViewBinder.setItems(Collections.singleton(selectedItem.getValue()));
                    newParams(new HighFivesIO.Input.Params(reportId, currentHighFiveFilter));
                    textState.setText(null);
                    highFivesIO.input().refresh().accept(getParams());
                })
        );
    }

    @Override
    public void onInitUi(BaseLayout layout, View view) {
        // The picker header starts on the current filter's label, which needs filterStrings from
        // onInit.
        highFiveHeaderPickerViewBinder.setItems(Collections.singleton(filterStrings.get(currentHighFiveFilter)));
        detailHeaderViewBinder.update(getContext().getString(R.string.who_did_amazing_work_that_made_your_day));
        // Item animations are turned off for this list.
        recyclerHighfives.setItemAnimator(null);
        recyclerHighfives.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerHighfives.setAdapter(adapter);
    }

    @Override
    protected void connect(HighFivesIO.Input.Params params) {
        with(highFivesIO, params);
    }

    @Override
    protected Disposable[] onBindInput() {
        // Each of the three refresh triggers sends the current params; comment actions are
        // forwarded from the relay to the action input.
        return new Disposable[]{
                RxSwipeRefreshLayout.refreshes(containerSwipeRefresh).subscribe(o -> highFivesIO.input().refresh().accept(getParams())),
                RxView.clicks(textState).subscribe(v -> highFivesIO.input().refresh().accept(getParams())),
                getFirstOnBoundObservable().subscribe(o -> highFivesIO.input().refresh().accept(getParams())),
                action.subscribe(it -> highFivesIO.input().action().accept(it))
        };
    }

    @Override
    protected Disposable[] onBindOutput() {
        // All output is observed on the UI thread because it touches views.
        return new Disposable[]{
                highFivesIO.output().loading().observeOn(uiScheduler())
                        .subscribe(containerSwipeRefresh::setRefreshing),

                highFivesIO.output().highFives().observeOn(uiScheduler())
                        .subscribe(model -> updateBinders(model.getHighFives())),

                highFivesIO.output().error()
                        .observeOn(uiScheduler())
                        .doOnNext(throwable -> {
                            // On any error the state text turns into a tap-to-retry prompt, which
                            // the click binding in onBindInput refreshes.
                            textState.setVisibility(View.VISIBLE);
                            textState.setText(R.string.refresh_highfives);
                        })
                        .subscribe(processError(new ResourceExceptionMapper(HighFivesIO.Output.ResourceException.class)))
        };
    }

    @Override
    public void onPreDestroyUi(BaseLayout layout, View view) {
        // Detaching the adapter lets the RecyclerView let go of it when the UI is torn down.
        recyclerHighfives.setAdapter(null);
    }

    private String getEmptyStateText() {
        // The empty text depends on the filter and the owner's name; it returns null if the filter
        // matches no case.
        switch (currentHighFiveFilter) {
            case GIVEN:
                return getContext().getString(R.string.empty_high_fives_given, owner.getDisplayOrName());
            case RECEIVED:
                return getContext().getString(R.string.empty_high_fives_received, owner.getDisplayOrName());
            case BOTH:
                return getContext().getString(R.string.empty_high_fives, owner.getDisplayOrName());
        }

        return null;
    }

    private void updateBinders(Collection<HighFiveModel> highFives) throws Exception {
        // The state view shows only for an empty list, but its text is set either way.
        textState.setVisibility(highFives.isEmpty() ? View.VISIBLE : View.GONE);
        textState.setText(getEmptyStateText());

        List<HighFiveModel> highFiveList = new ArrayList<>(highFives);

        // Cards are bound sorted by created time.
        highFiveCardLayoutViewBinder.bindHighFives().accept(CollectionUtils.sortCollection(highFives, HighFiveModelComparators.createdTime()));

        // Comments are shown only when exactly one high five is listed; with zero or several they
        // are cleared.
        if (highFiveList.size() == 1) {
            highFiveModel = highFiveList.get(0);
            commentItemViewBinder.bindComments().accept(highFiveModel.commentsInfo);
        } else {
            commentItemViewBinder.clearComments().run();
        }
    }

    @Override
    public int getLayoutResId() {
        return LAYOUT;
    }

    /**
     * Maps HighFivesIO's ResourceException to a RuntimeException with a fixed message, and wraps
     * it with the default mapper.
     */
    public static class ResourceExceptionMapper extends OneExceptionMapper<HighFivesIO.Output.ResourceException, RuntimeException> {

        public ResourceExceptionMapper(Class<HighFivesIO.Output.ResourceException> tClass) {
            super(tClass, new RuntimeException("Can not view this resource"));
            wrapWith(DefaultExceptionMapper.DEFAULT);
        }
    }
}
