/*
 * Builds the screen where a user writes a high-five message to a report's owner, lists that
 * report's reviewer high fives, and suggests @mentions while the user types. The layout reads its
 * three arguments in onNewArgs, builds adapters and binders in onInit, wires views and the
 * mentions manager in onInitUi, and then connects highFivesIO and mentionsIO in connect.
 * onBindInput turns taps, typed queries and delete requests from the list into IO inputs, and
 * onBindOutput sends IO results to the list, the mention suggestions, a toast or error handling.
 * The mentionsManager built in onInitUi is shared by the FAB handler, the send filter and the
 * suggestion list.
 */
package com.cyveria.presentationandroid.report.highfives;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.jalredor.lib.mapper.ExceptionMapper;
import com.jalredor.libandroid.BaseAdapter;
import com.jalredor.libandroid.StateLayout;
import com.cyveria.presentation.common.model.MentionModel;
import com.cyveria.presentation.common.model.UserModel;
import com.cyveria.presentation.mentions.MentionsIO;
import com.cyveria.presentation.reportDetails.highfives.HighFivesIO;
import com.cyveria.presentation.reportDetails.highfives.model.HighFivesModel;
import com.cyveria.presentationandroid.DefaultViewProcessor;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.base.LayoutRvAdapter;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.comment.TypingView;
import com.cyveria.presentationandroid.mentions.MentionItemViewBinder;
import com.cyveria.presentationandroid.mentions.MentionModelComparators;
import com.cyveria.presentationandroid.report.DetailHeaderViewBinder;
import com.cyveria.presentationandroid.report.goals.delegate.adapter.SpaceViewBinderAdapterDelegate;
import com.cyveria.presentationandroid.report.goals.delegate.item.SpaceItem;
import com.cyveria.presentationandroid.report.highfives.viewBinders.ReviewerHighFiveViewBinder;
import com.cyveria.presentationandroid.util.RxUtils;
import com.cyveria.presentationandroid.util.helper.keyboard.KeyboardHelper;
import com.cyveria.presentationandroid.util.mentions.MentionHighlight;
import com.cyveria.presentationandroid.util.mentions.Mentions;
import com.cyveria.presentationandroid.view.LoadingView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jakewharton.rxbinding3.view.RxView;
import com.jakewharton.rxrelay2.PublishRelay;

import es.dmoral.toasty.Toasty;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class HighFiveGiveLayout extends SessionLayout<Void> {

    private static final int LAYOUT = R.layout.layout_highfive_give;
    /**
     * Bundle keys written by newArgs and read back by onNewArgs; the constructor lists the same
     * three as required.
     */
    private static final String KEY_REPORT_ID = "KEY_REPORT_ID";
    private static final String KEY_IS_REVIEWED = "KEY_IS_REVIEWED";
    private static final String KEY_OWNER = "KEY_OWNER";

    @BindView(R.id.recycler_highfives_given)
    RecyclerView recyclerHighFivesGiven;

    @BindView(R.id.fab_give_highfive)
    FloatingActionButton fabGiveHighfive;

    @BindView(R.id.mentions_recycler)
    RecyclerView mentionsRecycler;

    @BindView(R.id.card_mentions)
    CardView cardMentions;

    @BindView(R.id.container_state)
    StateLayout containerState;

    @BindView(R.id.container_swipe_refresh)
    SwipeRefreshLayout containerSwipeRefresh;

    @BindView(R.id.typing_view)
    TypingView typingView;

    @BindView(R.id.loading_view)
    LoadingView loadingView;

    @Inject
    HighFivesIO highFivesIO;

    @Inject
    MentionsIO mentionsIO;

    @Inject
    SessionLayout.SessionNavigator navigator;

    private UserModel owner;
    private String reportId;
    private boolean isReviewed;
    private Mentions mentionsManager;
    /**
     * Carries mention queries from the Mentions query listener to mentionsIO's query input, mapped
     * in onBindInput.
     */
    private PublishRelay<String> mentionQueryRelay = PublishRelay.create();
    private BaseAdapter adapter;
    private DetailHeaderViewBinder headerViewBinder;
    private SpaceViewBinderAdapterDelegate.SpaceViewBinder spaceViewBinder;
    private ReviewerHighFiveViewBinder reviewerHighFiveViewBinder;
    /**
     * Receives a high five id from ReviewerHighFiveViewBinder; onBindInput turns each id into a
     * delete request for this report.
     */
    private PublishRelay<String> action = PublishRelay.create();

    private BaseAdapter mentionsAdapter;
    private MentionItemViewBinder mentionItemViewBinder;

    /**
     * Maps errors reported on addHighFiveError before processError shows them.
     */
    private final ExceptionMapper exceptionMapper;

    public HighFiveGiveLayout() {
        super();
        exceptionMapper = ExceptionMapper.DEFAULT;
        // Declares the argument keys that newArgs writes as required for this layout.
        requireArgs(KEY_OWNER, KEY_REPORT_ID, KEY_IS_REVIEWED);
    }

    /**
     * The owner goes in as a Serializable, so onNewArgs must cast it back to UserModel.
     */
    public static Bundle newArgs(String reportId, UserModel owner, boolean isReviewed) {
        Bundle args = new Bundle();
        args.putString(KEY_REPORT_ID, reportId);
        args.putSerializable(KEY_OWNER, owner);
        args.putBoolean(KEY_IS_REVIEWED, isReviewed);
        return args;
    }

    @Override
    protected boolean onNewArgs(Bundle args) {
        // A missing key gives null for the id and owner and false for isReviewed; owner must not
        // be null because onInitUi and the FAB handler dereference it.
        reportId = args.getString(KEY_REPORT_ID);
        isReviewed = args.getBoolean(KEY_IS_REVIEWED);
        owner = (UserModel) args.getSerializable(KEY_OWNER);
        return true;
    }

    @Override
    public void onInit(BaseLayout layout) {

        // The header starts with an empty title; onInitUi fills it in once the owner is known.
        headerViewBinder = new DetailHeaderViewBinder("", true, true);

        reviewerHighFiveViewBinder = new ReviewerHighFiveViewBinder(action);

        spaceViewBinder = new SpaceViewBinderAdapterDelegate.SpaceViewBinder();
        // Rows come from the header binder, then the reviewer high fives, then the spacers.
        adapter = new LayoutRvAdapter(this, headerViewBinder, reviewerHighFiveViewBinder, spaceViewBinder);

        // Two spacer items are added once here and are never cleared later.
        spaceViewBinder.addItem(new SpaceItem());
        spaceViewBinder.addItem(new SpaceItem());

        // Suggestions start empty; updateMentionViewBinder replaces them with each mentions
        // result.
        mentionItemViewBinder = new MentionItemViewBinder(new ArrayList<>(), getContext());
        mentionsAdapter = new BaseAdapter(mentionItemViewBinder);

    }

    @Override
    public void onInitUi(BaseLayout layout, View view) {

        containerSwipeRefresh.setEnabled(false);

        // Raises the typing bar by the toolbar elevation so it is drawn above the list.
        ViewCompat.setElevation(typingView, getContext().getResources().getDimensionPixelSize(R.dimen.toolbar_elevation));

        // With no item animator, rebinding the list from each highFives emission changes rows
        // without animation.
        recyclerHighFivesGiven.setItemAnimator(null);
        recyclerHighFivesGiven.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerHighFivesGiven.setAdapter(adapter);

        // The same formatted text, built from the owner's display name, serves as the header title
        // and the input hint.
        final String title = getContext().getString(R.string.give_user_an_high_five, owner.getDisplayOrName());
        headerViewBinder.update(title);

        typingView.setHint(title);

        typingView.getImageLock().setVisibility(View.GONE);

        // The typing bar stays hidden until the edit text gains focus; the FAB is the usual way
        // in.
        typingView.setVisibility(View.GONE);

        loadingView.hide();

        // Focus shows the typing bar and hides the FAB; losing focus hides the keyboard through
        // the focus-losing view's window token, hides the bar and brings the FAB back.
        typingView.getEditTextComment().setOnFocusChangeListener((view1, hasFocus) -> {
            typingView.setVisibility(hasFocus ? View.VISIBLE : View.GONE);
            if (hasFocus) {
                fabGiveHighfive.hide();
            } else {
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(view1.getWindowToken(), 0);
                }
                fabGiveHighfive.show();
            }
        });


        // Runs after the views are bound because the mentions manager attaches to the typing
        // view's edit text.
        initMentionsUi();
    }

    @Override
    protected void connect(Void param) {
        with(mentionsIO);
        // The REVIEWER filter selects which high fives for reportId come back on the highFives
        // output that fills the list.
        with(highFivesIO, new HighFivesIO.Input.Params(reportId, HighFivesIO.Input.Filter.REVIEWER));
    }


    @Override
    protected Disposable[] onBindInput() {
        return new Disposable[]{
                RxView
                        .clicks(fabGiveHighfive)
                        .subscribe(unit -> {
                            // Builds an @mention from owner.name with runs of hyphen, plus, dot,
                            // caret, colon, comma and whitespace removed, plus a trailing space;
                            // for example "ab.cd ef" becomes "@abcdef " of length 8, and the
                            // cursor is placed after it.
                            final String screenName = "@".concat(owner.name.replaceAll("[-+.^:,\\s]+", "")).concat(" ");
                            int length = screenName.length();
                            EditText editText = typingView.getEditTextComment();
                            editText.setText(screenName);
                            editText.setSelection(length);
                            // Registering the text as a mention is what lets the send filter below
                            // pass without the user typing one.
                            mentionsManager.insertMention(new MentionHighlight(screenName));

                            // Requesting focus fires the focus listener, which shows the typing
                            // bar; the keyboard is forced open 100 ms later on the same edit text.
                            editText.requestFocus();
                            editText.postDelayed(() -> {
                                InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                                if (inputMethodManager != null) {
                                    inputMethodManager.showSoftInput(typingView.getEditTextComment(), InputMethodManager.SHOW_FORCED);
                                }
                            }, 100);

                        }),
                RxView
                        .clicks(typingView.getImageSend())
                        .map(unit -> typingView.getEditTextComment().getText().toString().trim())
                        .filter(text -> {
                            // Sending requires at least one inserted mention; otherwise an alert
                            // is shown and the tap is dropped, whatever the text is.
                            if (mentionsManager.getInsertedMentions().isEmpty()) {
                                DefaultViewProcessor.getAlertDialogBuilder(getContext())
                                        .setTitle(getContext().getString(R.string.attention))
                                        .setMessage(getContext().getString(R.string.include_at_least_one_high_five_in_your_message))
                                        .create()
                                        .show();
                                return false;
                            }
                            return true;
                        })
                        .map(text -> {
                            // The trimmed text is already captured, so the field can be cleared
                            // and the FAB restored before the add request is sent.
                            final HighFivesIO.Input.AddHighFiveParams addHighFiveParams = buildParamsForAddingHighFive(text);
                            resetTypingView();
                            return addHighFiveParams;
                        })
                        .subscribe(addHighFiveParams -> ((HighFivesIO.Input) highFivesIO.input())
                                .addHighFive()
                                .accept(addHighFiveParams)),
                getFirstOnBoundObservable()
                        .doOnNext(RxUtils.concat(
                                ((MentionsIO.Input) mentionsIO.input()).refresh()
                        ))
                        .subscribe(),
                mentionQueryRelay
                        .map(MentionsIO.Input.Params::new)
                        .subscribe(((MentionsIO.Input) mentionsIO.input()).query()),
                action
                        .subscribe(highFiveId -> ((HighFivesIO.Input) highFivesIO.input())
                                .deleteHighFive()
                                .accept(new HighFivesIO.Input.DeleteHighFiveParams(reportId, highFiveId)))
        };
    }

    /**
     * Each output is observed on the UI scheduler before it touches views.
     */
    @Override
    protected Disposable[] onBindOutput() {
        return new Disposable[]{
                ((HighFivesIO.Output) highFivesIO.output())
                        .highFiveAdded()
                        .observeOn(uiScheduler())
                        .subscribe(aVoid -> new Handler(Looper.getMainLooper()).post(() -> Toasty.custom(
                                getContext(),
                                getContext().getString(R.string.highfive_added_with_sucess),
                                es.dmoral.toasty.R.drawable.ic_check_white_48dp,
                                ContextCompat.getColor(getContext(), R.color.colorPrimary),
                                Toast.LENGTH_SHORT,
                                true,
                                true)
                                .show())),
                ((HighFivesIO.Output) highFivesIO.output())
                        .addHighFiveError()
                        .observeOn(uiScheduler())
                        .subscribe(throwable -> processError(throwable, exceptionMapper)),
                ((HighFivesIO.Output) highFivesIO.output())
                        .addHighFiveLoading()
                        .observeOn(uiScheduler())
                        .subscribe(disposable -> {
                            // Each time an add starts loading, the keyboard is hidden from the
                            // root view.
                            KeyboardHelper.hideSoftKeyboard(getView().getRootView());
                        }),
                ((MentionsIO.Output) mentionsIO.output())
                        .mentions()
                        .observeOn(uiScheduler())
                        .subscribe(this::updateMentionViewBinder),
                ((HighFivesIO.Output) highFivesIO.output())
                        .highFives()
                        .observeOn(uiScheduler())
                        .subscribe(this::onHighFives)
        };
    }

    /**
     * Removes the focus listener set in onInitUi, whose body uses typingView and fabGiveHighfive.
     */
    @Override
    public void onPreDestroyUi(BaseLayout layout, View view) {
        typingView.getEditTextComment().setOnFocusChangeListener(null);
    }


    /**
     * Replaces the reviewer binder's source with the latest list; the declared Exception comes
     * from the consumer's accept.
     */
    private void onHighFives(HighFivesModel highFivesModel) throws Exception {
        reviewerHighFiveViewBinder
                .bindSource()
                .accept(highFivesModel.highFives);

    }

    /**
     * Empty results hide the list; non-empty results show it and its card only while the manager
     * exists, the edit text is focused and the manager says a query should run, and otherwise
     * leave visibility unchanged. Items are always replaced, sorted by screen name on a copy so
     * the incoming collection is untouched.
     */
    private void updateMentionViewBinder(Collection<MentionModel> mentions) {
        if (mentions.isEmpty()) {
            mentionsRecycler.setVisibility(View.GONE);
        } else if (mentionsManager != null && typingView.getEditTextComment().isFocused() && mentionsManager.shouldMakeQuery()) {
            mentionsRecycler.setVisibility(View.VISIBLE);
            cardMentions.setVisibility(View.VISIBLE);
        }
        List<MentionModel> sorted = new ArrayList<>(mentions);
        Collections.sort(sorted, MentionModelComparators.byScreenName());
        mentionItemViewBinder.setItems(sorted);
    }

    private void initMentionsUi() {

        mentionsRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        mentionsRecycler.setAdapter(mentionsAdapter);
        mentionsRecycler.setVerticalFadingEdgeEnabled(true);
        mentionsRecycler.setFadingEdgeLength(getContext().getResources().getDimensionPixelSize(R.dimen.recycler_mentions_fade));
        mentionsRecycler.setVisibility(View.GONE);
        setupMentionsManager();
        // A tapped suggestion is inserted as "@" followed by its screen name.
        mentionItemViewBinder.setListener(model -> mentionsManager.insertMention(new MentionHighlight("@" + model.getScreenName())));
    }

    private void setupMentionsManager() {
        // Queries typed after "@" go to mentionQueryRelay; maxCharacters is set to 16. Only the
        // hide case of the suggestions callback is handled here; the card is shown from
        // updateMentionViewBinder.
        mentionsManager = new Mentions.Builder(getContext(), typingView.getEditTextComment())
                .highlightColor(R.color.colorPrimary)
                .maxCharacters(16)
                .queryListener(mentionQueryRelay::accept)
                .suggestionsListener(visible -> {
                    if (!visible) {
                        cardMentions.setVisibility(View.GONE);
                    }
                })
                .build();
    }

    private HighFivesIO.Input.AddHighFiveParams buildParamsForAddingHighFive(String text) {
        // For a reviewed report the params carry only the text; otherwise they also carry
        // reportId.
        if (isReviewed) {
            return new HighFivesIO.Input.AddHighFiveParams(text);
        }
        return new HighFivesIO.Input.AddHighFiveParams(reportId, text);
    }

    /**
     * Clears the text, hides the keyboard, hides the typing bar and shows the FAB again, which
     * matches the focus-lost branch of the listener.
     */
    private void resetTypingView() {
        typingView.getEditTextComment().setText("");

        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(typingView.getEditTextComment().getWindowToken(), 0);
        }

        typingView.setVisibility(View.GONE);
        fabGiveHighfive.show();
    }

    @Override
    public int getLayoutResId() {
        return LAYOUT;
    }
}
