/*
 * Drives a comment entry bar. Text typed into a TypingView is sent through commentsIO as an
 * add-comment request, and @-mention queries from the same field go to mentionsIO, whose results
 * are shown sorted in a RecyclerView. Arguments carry the comments id, which becomes the Params
 * that connect uses to attach commentsIO, and a hint for the field. Two fields are shared between
 * streams: the latest CommentsInfoModel and the chosen private recipient id. The send path and the
 * lock button read both of them.
 */
package com.cyveria.presentationandroid.comment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jalredor.libandroid.BaseAdapter;
import com.cyveria.presentation.comments.CommentsIO;
import com.cyveria.presentation.comments.CommentsInfoModel;
import com.cyveria.presentation.common.model.MentionModel;
import com.cyveria.presentation.mentions.MentionsIO;
import com.cyveria.presentationandroid.DefaultViewProcessor;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.mentions.MentionItemViewBinder;
import com.cyveria.presentationandroid.util.helper.keyboard.KeyboardHelper;
import com.cyveria.presentationandroid.util.mentions.MentionHighlight;
import com.cyveria.presentationandroid.util.mentions.Mentions;
import com.jakewharton.rxbinding3.view.RxView;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Layout that displays text field, that allows user to add comments
 * and also shows suggestions of possible mentions.
 */
public class AddCommentLayout extends SessionLayout<CommentsIO.Input.Params> {

    private static final int LAYOUT = R.layout.layout_add_comment;
    /**
     * Bundle keys written by newArgs; onNewArgs reads the id and onInitUi reads the hint.
     */
    private static final String KEY_COMMENTS_ID = "KEY_COMMENTS_ID";
    private static final String KEY_HINT = "KEY_HINT";

    // UI
    @BindView(R.id.typing_view)
    public TypingView typingView;

    // Other
    private MentionItemViewBinder mentionItemViewBinder;
    private BaseAdapter mentionsAdapter;
    /**
     * Not bound by the view binding for this class, yet initMentionsUi dereferences it, so it has
     * to be non-null by onInitUi; onPreDestroyUi sets it back to null.
     */
    public RecyclerView mentionsRecycler;
    private Mentions mentionsManager;
    /**
     * Receives each query that the Mentions manager reports; onBindInput turns each one into
     * MentionsIO query params.
     */
    private PublishRelay<String> queryRelay = PublishRelay.create();

    @Inject MentionsIO mentionsIO;
    @Inject public CommentsIO commentsIO;

    /**
     * Send clicks emit into this relay, and onBindInput forwards it to commentsIO after flagging
     * commentAdded; being public, anything holding the layout can emit into the same path.
     */
    public PublishRelay<CommentsIO.Input.AddCommentInputParams> addCommentRelay = PublishRelay.create();
    /**
     * Public trigger for focusing the comment field and opening the keyboard.
     */
    public Relay<String> input = PublishRelay.create();

    /**
     * Null until the private-comment picker reports a user; afterwards it goes out with every new
     * comment as the private recipient.
     */
    private String currentPrivateUserId;
    private CommentsInfoModel currentComments;
    /**
     * Set on every add-comment emission and cleared by wasCommentAdded, which reports it once.
     */
    private boolean commentAdded;

    /**
     * Ignores its argument and hands the current private users and the required flag to the shared
     * processor, which stores the picked id through the callback; it reads currentComments, so
     * update must have run first.
     */
    private final Consumer<Object> privateCommentToggle = o -> DefaultViewProcessor.PrivateCommentProcessor.handlePrivateCommentAction(getContext(),
            typingView, currentComments.getPrivateCommentUsers(), currentComments.isPrivateCommentsRequired(),
            privateUserId -> currentPrivateUserId = privateUserId);

    public static Bundle newArgs(String commentsId, String hint) {
        Bundle args = new Bundle();
        args.putString(KEY_COMMENTS_ID, commentsId);
        args.putString(KEY_HINT, hint);
        return args;
    }

    @Override public int getLayoutResId() {
        return LAYOUT;
    }

    /**
     * A new Params is made only when the id is present; with a null id the params stay as they
     * were, yet true is still returned.
     */
    @Override protected boolean onNewArgs(Bundle args) {
        String commentsId = args.getString(KEY_COMMENTS_ID);
        if (commentsId != null) newParams(new CommentsIO.Input.Params(commentsId));
        return true;
    }

    /**
     * The binder starts with an empty list; initMentionsUi attaches this adapter, and bindMentions
     * later replaces the binder's items.
     */
    @Override public void onInit(BaseLayout owner) {
        // Init
        mentionItemViewBinder = new MentionItemViewBinder(new ArrayList<>(), getContext());
        mentionsAdapter = new BaseAdapter(mentionItemViewBinder);
    }

    @Override public void onInitUi(BaseLayout owner, View view) {
        // Typing UI
        int elevation = getContext().getResources().getDimensionPixelSize(R.dimen.toolbar_elevation);
        ViewCompat.setElevation(typingView, elevation);

        String hint = (String) getArg(KEY_HINT);
        typingView.getEditTextComment().setHint(hint);

        // Focus changes switch the typing view's visibility state, with no other views passed
        // along.
        typingView.getEditTextComment().setOnFocusChangeListener((v, isFocused) -> setTypingViewVisibility(isFocused));

        initMentionsUi();
    }

    @Override
    protected void connect(CommentsIO.Input.Params params)  {
        // Mentions attach without params, while comments use the Params built from the comments
        // id.
        with(mentionsIO);
        with(commentsIO, params);
    }

    @Override protected Disposable[] onBindInput() {
        // Five subscriptions: send clicks to addCommentRelay, that relay to commentsIO addComment
        // with commentAdded set first, lock clicks to the private toggle, mention queries to
        // mentionsIO, and the first bind to a mention refresh.
        return new Disposable[]{
                // Add comment
                RxView.clicks(typingView.getImageSend())
                        .map($ -> typingView.getEditTextComment().getText().toString().trim())
                        .filter(text -> !text.isEmpty())
                        .map(comment -> {
                            // Reached only for non-blank trimmed text: '  hi ' arrives as 'hi',
                            // while '   ' is filtered out earlier; the private user id may be
                            // null.
                            CommentsIO.Input.AddCommentInputParams params = new CommentsIO.Input.AddCommentInputParams(getParams().getId(), comment, currentPrivateUserId);

                            // The text was already read by the earlier map, so clearing the field
                            // here does not empty the request.
                            typingView.getEditTextComment().setText(null);
                            InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(
                                    Activity.INPUT_METHOD_SERVICE);
                            // getSystemService can return null, in which case the keyboard is
                            // simply left open.
                            if (inputMethodManager != null) {
                                inputMethodManager.hideSoftInputFromWindow(typingView.getEditTextComment().getWindowToken(), 0);
                            }
                            return params;
                        })
                        .subscribe(addCommentRelay),
                addCommentRelay
                        .doOnNext($ -> commentAdded = true)
                        .subscribe(commentsIO.input().addComment()),
                // Private comment
                RxView.clicks(typingView.getImageLock())
                        .subscribe(privateCommentToggle),
                // Mentions
                queryRelay
                        .map(MentionsIO.Input.Params::new)
                        .subscribe(mentionsIO.input().query()),
                getFirstOnBoundObservable()
                        .subscribe(mentionsIO.input().refresh())
        };
    }

    @Override protected Disposable[] onBindOutput() {
        // Mention and comment results switch to the UI scheduler before touching views; the input
        // relay has no scheduler switch and runs on the emitting thread.
        return new Disposable[]{
                mentionsIO.output().mentions()
                        .observeOn(uiScheduler())
                        .subscribe(this::bindMentions),
                commentsIO.output().comments()
                        .observeOn(uiScheduler())
                        .subscribe(this::update),
                commentsIO.output().addCommentLoading()
                        .observeOn(uiScheduler())
                        .subscribe(typingView::setLoading),
                input.subscribe(this::onInput)
        };
    }

    /**
     * The string is ignored; any emission only shows the keyboard and focuses the field.
     */
    private void onInput(String str) {
        KeyboardHelper.showSoftKeyboard(typingView);
        typingView.getEditTextComment().requestFocus();
    }

    @Override public void onPreDestroyUi(BaseLayout owner, View view) {
        // Detaches the adapter before dropping the reference, so the recycler no longer holds it.
        mentionsRecycler.setAdapter(null);
        mentionsRecycler = null;
    }

    /**
     * Empty results hide the list. Non-empty ones show it only while the field is focused and the
     * manager reports an active query; otherwise visibility is left as it was. Items are sorted
     * and pushed to the binder in every case.
     */
    private void bindMentions(Collection<MentionModel> mentions) {
        if (mentions.isEmpty()) {
            mentionsRecycler.setVisibility(View.GONE);
        } else if (mentionsManager != null && typingView.getEditTextComment().isFocused() && mentionsManager.shouldMakeQuery()) {
            mentionsRecycler.setVisibility(View.VISIBLE);
        }
        // Sorting a copy leaves the incoming collection unchanged.
        List<MentionModel> list = new ArrayList<>(mentions);
        Collections.sort(list, (model1, model2) -> {
            // Identity shortcut; otherwise String.compareTo orders case-sensitively, so 'Zed'
            // sorts before 'amy'.
            if (model1 == model2) {
                return 0;
            }
            return model1.getScreenName().compareTo(model2.getScreenName());
        });
        mentionItemViewBinder.setItems(list);
    }

    private void initMentionsUi() {
        mentionsRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        mentionsRecycler.setAdapter(mentionsAdapter);
        mentionsRecycler.setVerticalFadingEdgeEnabled(true);
        mentionsRecycler.setFadingEdgeLength(getContext().getResources().getDimensionPixelSize(R.dimen.recycler_mentions_fade));
        // The list starts hidden; bindMentions and the suggestions listener change it later.
        mentionsRecycler.setVisibility(View.GONE);
        setupMentionsManager();
        // A picked mention is inserted as '@' plus its screen name, so 'amy' becomes '@amy'.
        mentionItemViewBinder.setListener(model -> mentionsManager.insertMention(new MentionHighlight("@" + model.getScreenName())));
    }

    private void setupMentionsManager() {
        // Watches the comment field with a maxCharacters limit of 16 and forwards each query to
        // queryRelay.
        mentionsManager = new Mentions.Builder(getContext(), typingView.getEditTextComment())
                .highlightColor(R.color.colorPrimary)
                .maxCharacters(16)
                .queryListener(queryRelay::accept)
                .suggestionsListener(shown -> {
                    // Only hiding happens here; showing is left to bindMentions once results
                    // arrive.
                    if (!shown) {
                        mentionsRecycler.setVisibility(View.GONE);
                    }
                }).build();
    }

    /**
     * Extra views, when given, are passed to TypingView along with the flag.
     */
    public void setTypingViewVisibility(boolean isTyping, View... otherViews) {
        typingView.setVisibility(isTyping, otherViews);
    }

    /**
     * Keeps the model for the lock handler and shows the lock only when private recipients exist.
     * When private comments are required, it opens the private-comment flow at once.
     */
    private void update(CommentsInfoModel model) throws Exception {
        currentComments = model;

        typingView.getImageLock().setVisibility(currentComments.getPrivateCommentUsers().isEmpty() ? View.GONE : View.VISIBLE);

        if (currentComments.isPrivateCommentsRequired()) {
            privateCommentToggle.accept(true);
        }
    }

    /**
     * @return whether a comment has been added since last calling this method
     */
    public boolean wasCommentAdded() {
        // Read-and-clear: after one add, two calls return true, then false.
        boolean tmp = commentAdded;
        commentAdded = false;
        return tmp;
    }
}
