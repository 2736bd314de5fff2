/*
 * Shows a comment thread, optionally topped by a likes header and an informative message, in a
 * pull-to-refresh list that switches between content, empty, loading and error states, and embeds
 * an add-comment child layout. Arguments packed by newArgs are read back in onNewArgs into fields
 * and a Params object, and onInit builds the adapter's binders from the same arguments. onInitUi
 * attaches that adapter, and connect binds CommentsIO and RenamingMapIo to the params and embeds
 * AddCommentLayout. onBindInput turns swipe, back and first-bind events into IO calls, and
 * onBindOutput sends the IO results back to the views. The informative text depends on both the
 * latest comments model and the latest renaming map, so it is rebuilt whenever either one changes.
 */
package com.cyveria.presentationandroid.comment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.jalredor.libandroid.BaseAdapter;
import com.jalredor.libandroid.StateLayout;
import com.jalredor.libandroid.view.ViewUtils;
import com.cyveria.presentation.comments.CommentsIO;
import com.cyveria.presentation.comments.CommentsInfoModel;
import com.cyveria.presentation.likes.LikesIO;
import com.cyveria.presentation.newModels.renamingMap.ObjectiveRenamingMapModel;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIo;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.R2;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.base.LayoutRvAdapter;
import com.cyveria.presentationandroid.base.MainLayout;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SimpleLayoutListener;
import com.cyveria.presentationandroid.comment.viewBinders.CommentItemViewBinder;
import com.cyveria.presentationandroid.comment.viewBinders.LikesHeaderViewBinder;
import com.cyveria.presentationandroid.report.objectives.viewBinder.InformativeMessageViewBinder;
import com.cyveria.presentationandroid.util.RxUtils;
import com.cyveria.presentationandroid.view.RxState;
import com.jakewharton.rxbinding3.swiperefreshlayout.RxSwipeRefreshLayout;
import com.jakewharton.rxbinding3.view.RxView;

import io.reactivex.disposables.Disposable;

import java.util.Collection;
import java.util.Collections;

import javax.inject.Inject;

import lombok.Data;

/**
 * Layout driven by Params; the Navigator is used only to go back.
 */
public class CommentsLikesLayout extends SessionLayout<CommentsLikesLayout.Params> {

	/**
	 * Bundle keys shared by newArgs, onNewArgs and onInit; each value is the key's own name, so a
	 * key must stay identical in all three places.
	 */
	private static final String KEY_TITLE = "KEY_TITLE";
	private static final String KEY_COMMENTS_ID = "KEY_COMMENTS_ID";
	private static final String KEY_LIKES_ID = "KEY_LIKES_ID";
	private static final String KEY_CAN_LIKE = "KEY_CAN_LIKE";
	private static final String KEY_SUBTITLE = "KEY_SUBTITLE";
	private static final String KEY_INFORMATIVE_MESSAGE = "KEY_INFORMATIVE_MESSAGE";
	private static final int LAYOUT = R.layout.layout_comments;
	/**
	 * Tag under which the embedded AddCommentLayout is registered in connect.
	 */
	private static final String LAYOUT_ADD_COMMENT = "LAYOUT_ADD_COMMENT";

	@BindView(R2.id.view_top_bar)
	View viewTopbar;
	@BindView(R2.id.recycler_content) RecyclerView recyclerContent;
	@BindView(R2.id.container_state) StateLayout stateLayout;
	@BindView(R2.id.container_swipe_refresh) SwipeRefreshLayout containerSwipeRefresh;
	
	@BindView(R2.id.text_title) AppCompatTextView textTitle;
	@BindView(R2.id.text_detail_owner) AppCompatTextView textDetailOwner;
	@BindView(R2.id.image_back) AppCompatImageView imageBack;

	@BindView(R2.id.text_empty) AppCompatTextView textEmpty;

	/**
	 * Not used directly here; connect hands it to AddCommentLayout before that child builds its
	 * UI.
	 */
	@BindView(R2.id.mentions_recycler) RecyclerView mentionsRecycler;
	@BindView(R2.id.card_mentions) CardView cardMentions;

	@Inject CommentsIO commentsIO;
	@Inject LikesIO likesIO;
	@Inject RenamingMapIo renamingMapIo;
	@Inject Navigator navigator;

	private BaseAdapter adapter;
	private LikesHeaderViewBinder likesHeaderViewBinder;
	private CommentItemViewBinder commentItemViewBinder;
	private InformativeMessageViewBinder informativeViewBinder;
	/**
	 * Set from arguments in onNewArgs; onInit reads the same flag from the arguments instead of
	 * this field.
	 */
	private Boolean shouldShowInformativeMessage;
	private String subtitle;
	/**
	 * Latest comments model, or null before the first emission; the message update uses it to
	 * decide whether to push text into the informative row.
	 */
	private CommentsInfoModel currentCommentInfoModel;
	private String title;
	/**
	 * Latest renaming map, or null until RenamingMapIo first emits.
	 */
	private Collection<ObjectiveRenamingMapModel> currentRenamingMap;


	public CommentsLikesLayout() {
		requireArgs(KEY_SUBTITLE);
		requireParams();
	}

	/**
	 * Stores every value under its key; a null commentsId is kept as null, which makes onNewArgs
	 * skip creating Params.
	 */
	public static Bundle newArgs(
			String title, 
			String commentsId, 
			String likesId,
			String subtitle,
			boolean canLike,
			boolean shouldShowInformativeMessage
	) {
		Bundle args = new Bundle();
		args.putString(KEY_TITLE, title);
		args.putString(KEY_COMMENTS_ID, commentsId);
		args.putString(KEY_LIKES_ID, likesId);
		args.putBoolean(KEY_CAN_LIKE, canLike);
		args.putBoolean(KEY_INFORMATIVE_MESSAGE, shouldShowInformativeMessage);
		args.putString(KEY_SUBTITLE, subtitle);

		return args;
	}

	/**
	 * Copies the title, subtitle and informative flag into fields on every call, but replaces
	 * Params only when a comments id is present, and always reports the arguments as accepted.
	 */
	@Override
	protected boolean onNewArgs(Bundle args) {
		String commentsId = args.getString(KEY_COMMENTS_ID);
		String likesId = args.getString(KEY_LIKES_ID);
		shouldShowInformativeMessage = args.getBoolean(KEY_INFORMATIVE_MESSAGE);
		subtitle = args.getString(KEY_SUBTITLE);
		title = args.getString(KEY_TITLE);

		if (commentsId != null) {
			newParams(new Params(commentsId, likesId));
		}
		return true;
	}

	/**
	 * Binders are added in this order: likes header (only when liking is allowed), then comment
	 * items, then the informative message (only when its flag is set). The comment binder reads
	 * getParams().commentsId, so Params must already exist, meaning onNewArgs must have received a
	 * comments id.
	 */
	@Override
	public void onInit(@NonNull BaseLayout self) {
		super.onInit(self);

		adapter = new LayoutRvAdapter(this);
		if (getArgs().getBoolean(KEY_CAN_LIKE)) {
			likesHeaderViewBinder = new LikesHeaderViewBinder(true);
			adapter.addBinders(likesHeaderViewBinder);
		}

		commentItemViewBinder = new CommentItemViewBinder(getParams().commentsId, ((CommentsIO.Input) commentsIO.input()).action());
		adapter.addBinders(commentItemViewBinder);

		if (getArgs().getBoolean(KEY_INFORMATIVE_MESSAGE)) {
			informativeViewBinder = new InformativeMessageViewBinder();
			adapter.addBinders(informativeViewBinder);
		}

	}

	/**
	 * The subtitle view is set to GONE when there is no subtitle, so it takes no space instead of
	 * showing an empty line.
	 */
	@Override
	public void onInitUi(@NonNull BaseLayout self, @NonNull View view) {
		int toolbarElevation = getContext().getResources().getDimensionPixelSize(R.dimen.toolbar_elevation);
		ViewCompat.setElevation(viewTopbar, toolbarElevation);
		recyclerContent.setLayoutManager(new LinearLayoutManager(getContext()));
		recyclerContent.setAdapter(adapter);

		textDetailOwner.setText(subtitle);
		textDetailOwner.setVisibility(subtitle != null ? View.VISIBLE : View.GONE);
	}

	/**
	 * The renaming map is requested with the fixed key "map". The likes header gets a one-item
	 * list holding the likes id, or an empty list when there is no likes id.
	 */
	@Override
	protected void connect(Params params) {
		CommentsIO.Input.Params inputParams = new CommentsIO.Input.Params(
			params.getCommentsId()
		);
		with(commentsIO, inputParams);

		RenamingMapIo.Input.Params renamingMapParams = new RenamingMapIo.Input.Params("map");
		with(renamingMapIo, renamingMapParams);

		if (likesHeaderViewBinder != null) {
			likesHeaderViewBinder.setItems(
				params.getLikesId() != null ? Collections.singleton(params.getLikesId()): Collections.emptyList()
			);
		}

		// Embeds AddCommentLayout in R.id.container with the same comments id. Just before the
		// child builds its UI, its mentionsRecycler is replaced by this layout's list, so mention
		// suggestions appear inside this layout's mentions card.
		initInside(
			BaseLayout.newInitializer(AddCommentLayout.class)
          		.args(AddCommentLayout.newArgs(params.getCommentsId(), getString(R.string.add_a_comment)))
          		.tag(LAYOUT_ADD_COMMENT), 
          	R.id.container,

          	new BaseLayout.ListenerDispatcher<AddCommentLayout>() {
				{
					add(new SimpleLayoutListener<AddCommentLayout>() {
						@Override
						public void onPreInitUi(@NonNull AddCommentLayout self) {
							self.mentionsRecycler = mentionsRecycler;
						}
					});
				}
			});
	}

	/**
	 * Both pull-to-refresh and the first bound event trigger a comments refresh, so comments load
	 * once when the layout first binds and again on every swipe.
	 */
	@Override
	protected Disposable[] onBindInput() {
		return new Disposable[] {
				RxSwipeRefreshLayout.refreshes(containerSwipeRefresh)
		        	.subscribe(((CommentsIO.Input) commentsIO.input()).refresh()),
		        	
				RxView.clicks(imageBack)
					.subscribe(unit -> navigator.back()),

	        	getFirstOnBoundObservable()
	        		.doOnNext(RxUtils.concat(((CommentsIO.Input) commentsIO.input()).refresh()))
	        		.filter(o -> getParams().getLikesId() != null)
	        		.subscribe()
		};
	}

	/**
	 * Every output is observed on the UI scheduler because each handler touches views.
	 */
	@Override
	protected Disposable[] onBindOutput() {
		return new Disposable[]{

			((RenamingMapIo.Output) renamingMapIo.output())
				.objectiveRenamingMapModel()
				.observeOn(uiScheduler())
				.subscribe(objectiveRenamingMapModel -> {
					// Stores the map and rebuilds the message from it.
					currentRenamingMap = objectiveRenamingMapModel;
					updateObjectiveCommentInformationTextWithObjectiveRenamingMap(false);
				}),

			((RenamingMapIo.Output) renamingMapIo.output())
				.error()
				.observeOn(uiScheduler())
				.subscribe(error -> {
					// When loading the map fails, the message is rebuilt with the fallback word
					// instead of staying blank.
					updateObjectiveCommentInformationTextWithObjectiveRenamingMap(true);
				}),

			((CommentsIO.Output) commentsIO.output()).comments()
			    .observeOn(uiScheduler())
			    .doOnNext(commentsInfoModel -> {
			        // Stops the swipe spinner whatever the result is.
			        containerSwipeRefresh.setRefreshing(false);

			        // 2: content, 6: empty
			        int targetState = 2;
			        // This doOnNext runs before bindCommentsInfo stores the new model, so this
			        // update still sees the previous model; bindCommentsInfo rebuilds the message
			        // again with the new one.
			        if (commentsInfoModel.getCommentList().isEmpty()) {
			            targetState = 6;
			            updateObjectiveCommentInformationTextWithObjectiveRenamingMap(false);
			        }

			        // Each boolean from loading() drives both the swipe spinner and the state
			        // layout's loading display.
			        stateLayout.setState(targetState);
			    })
			    .subscribe(this::bindCommentsInfo)
			    ,

			((CommentsIO.Output) commentsIO.output()).loading().observeOn(uiScheduler())
				.subscribe(RxUtils.<Boolean>concat(
			        containerSwipeRefresh::setRefreshing,
			        RxState.loading(stateLayout)
			    ))
			    ,

			((CommentsIO.Output) commentsIO.output()).error().observeOn(uiScheduler()).doOnNext(error -> {
			        // 1: error
			        stateLayout.setState(StateLayout.STATE_DEFAULT);
			    })
			    .subscribe(this::processError)
			};
	}

	/**
	 * Detaches the adapter, which lives as long as this layout, from the view being destroyed.
	 */
	@Override
	public void onPreDestroyUi(@NonNull BaseLayout self, @NonNull View view) {
		recyclerContent.setAdapter(null);
	}

	
	/**
	 * Computes the informative text and always writes it to textEmpty, but updates the informative
	 * row only when that binder exists and the current model has at least one comment. Examples:
	 * title "Objective" with a map whose first entry gives "goal" yields the message built with
	 * "goal"; the same title with no map yields an empty message, or one built with "objective"
	 * when useDefaultFallback is true; title "Review" yields a message built with "review". title
	 * must not be null, because equalsIgnoreCase is called on it. The map's first entry is
	 * whichever element the collection's iterator returns first.
	 */
	private void updateObjectiveCommentInformationTextWithObjectiveRenamingMap(boolean useDefaultFallback) {
		boolean shouldUseInformativeMessage = informativeViewBinder != null && currentCommentInfoModel != null && currentCommentInfoModel.getCommentList().size() > 0;
		String informativeMessage = "";
		if (title.equalsIgnoreCase("OBJECTIVE")) {
			boolean foundRenamingMap = currentRenamingMap != null && currentRenamingMap.size() > 0;
			if (foundRenamingMap) {
				informativeMessage = getString(
					R.string.objectives_comment_informative_message,
					currentRenamingMap
						.iterator()
						.next()
						.getObjectiveLowercase()
				);
			}
			else {
				// Without a renaming map the message stays blank until the map arrives;
				// when loading the map failed, the default "objective" word is used
				if (useDefaultFallback) {
					informativeMessage = getString(R.string.objectives_comment_informative_message, "objective");
				}
			}
		}
		else {
			informativeMessage = getString(R.string.objectives_comment_informative_message, title.toLowerCase());
		}
		textEmpty.setText(informativeMessage);
		if (shouldUseInformativeMessage) {
			informativeViewBinder.update(informativeMessage);
		}
	}

	/**
	 * Stores the model before rebuilding the message so the update checks the new comment count,
	 * then passes the model to the comment binder. It scrolls to the bottom only when the embedded
	 * AddCommentLayout reports that a comment was added, so a newly posted comment comes into
	 * view. That child must already exist, which connect ensures.
	 */
	private void bindCommentsInfo(CommentsInfoModel commentsInfoModel) throws Exception {
		currentCommentInfoModel = commentsInfoModel;

		updateObjectiveCommentInformationTextWithObjectiveRenamingMap(false);
		commentItemViewBinder.bindComments().accept(commentsInfoModel);

		if (getChild(AddCommentLayout.class).wasCommentAdded()) {
			ViewUtils.RecyclerView.scrollToBottom(recyclerContent);
		}
	}

	@LayoutRes
	@Override
	public int getLayoutResId() {
		return LAYOUT;
	}


	@Data
	public static class Params {
		final String commentsId;
		final String likesId;

		public Params(String commentsId, String likesId) {
			this.commentsId = commentsId;
			this.likesId = likesId;
		}
	}

	/**
	 * Adds nothing to MainLayout.Navigator; this layout calls only back() on it.
	 */
	public interface Navigator extends MainLayout.Navigator {
	}
}
