/*
 * Card for a single objective. It loads the objective and a naming map, draws the header and the
 * key-result list, and turns the comment icon into an action. The objective id from newArgs
 * becomes params in onNewArgs, and connect sends those params to objectiveIO alongside a fixed
 * renaming-map request. Output streams observed on the UI scheduler store the map in
 * currentRenamingMap and pass each objective to bindSources, while errors go to processError.
 * Comment clicks travel through the private delegate relay to onAction. onAction forwards them to
 * the public action relay or, when that relay is null, to the navigator.
 */
package com.cyveria.presentationandroid.report.objectives;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.cyveria.presentation.common.model.UserModel;
import com.cyveria.presentation.exception.DefaultExceptionMapper;
import com.cyveria.presentation.newModels.renamingMap.ObjectiveRenamingMapModel;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIo;
import com.cyveria.presentation.reportDetails.objectives.ObjectiveIO;
import com.cyveria.presentation.reportDetails.objectives.model.ObjectiveModel;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.base.LayoutRvAdapter;
import com.cyveria.presentationandroid.base.MainLayout;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.report.CardLayout;
import com.cyveria.presentationandroid.report.objectives.view.ObjectiveHeaderView;
import com.cyveria.presentationandroid.report.objectives.viewBinder.KeyResultViewBinder;
import com.jakewharton.rxbinding3.view.RxView;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collection;

import javax.inject.Inject;

import kotlin.Unit;

public class ObjectiveCardLayout extends SessionLayout<String> {

    public static final String KEY_OBJECTIVE_ID = "KEY_OBJECTIVE_ID";
    public static final String KEY_OWNER_NAME = "KEY_OWNER_NAME";
    /**
     * The stored key string is "KEY_ACTION", so readers must use this constant rather than its
     * name.
     */
    public static final String KEY_SHOW_ACTION = "KEY_ACTION";

    private static final int LAYOUT = R.layout.layout_objective_card;

    @BindView(R.id.view_objective_header) ObjectiveHeaderView viewObjectiveHeader;
    @BindView(R.id.recycler_key_results) public RecyclerView recyclerKeyResults;
    @BindView(R.id.image_comment) AppCompatImageView imageComment;
    @BindView(R.id.image_more) AppCompatImageView imageMore;
    @BindView(R.id.view_action_bar) View actionBarView;

    private LayoutRvAdapter adapter;
    private KeyResultViewBinder keyResultViewBinder;

    private ObjectiveModel model;
    /**
     * Starts empty, so the rename getters fall back to the default words until the map emits. Each
     * emission replaces the whole collection.
     */
    public Collection<ObjectiveRenamingMapModel> currentRenamingMap = new ArrayList<>();
    /**
     * Public relay that receives card actions, so a host can handle comments itself.
     */
    public Relay<CardLayout.Action> action = PublishRelay.create();
    /**
     * Internal hop between the click handler and onAction. It is subscribed in onBindOutput.
     */
    private Relay<CardLayout.Action> delegate = PublishRelay.create();

    @Inject ObjectiveCardLayout.Navigator navigator;
    @Inject ObjectiveIO objectiveIO;
    @Inject RenamingMapIo renamingMapIo;

    /**
     * Shorthand form that leaves the action bar visible.
     */
    public static Bundle newArgs(String objectiveId, String ownerName){
        return newArgs(objectiveId, ownerName, true);
    }

    public static Bundle newArgs(String objectiveId, String ownerName, boolean showAction){
        Bundle bundle = new Bundle();
        bundle.putString(KEY_OBJECTIVE_ID, objectiveId);
        bundle.putString(KEY_OWNER_NAME, ownerName);
        bundle.putBoolean(KEY_SHOW_ACTION, showAction);
        return bundle;
    }

    /**
     * Only KEY_OWNER_NAME is listed as a required argument, together with requireParams. The
     * objective id is not listed, and onNewArgs skips newParams when the id is missing.
     */
    public ObjectiveCardLayout(){
        requireArgs(KEY_OWNER_NAME);
        requireParams();
    }

    @Override
    public int getLayoutResId() {
        return LAYOUT;
    }

    @Override
    protected boolean onNewArgs(Bundle newArgs) {
        String id = newArgs.getString(KEY_OBJECTIVE_ID);
        if (id != null){
            newParams(id);
        }
        // Reports true whether or not an id was present.
        return true;
    }

    @Override
    public void onInit(BaseLayout layout) {
        // The binder is kept in a field because bindSources later pushes key results into it. The
        // adapter only wraps it.
        keyResultViewBinder = new KeyResultViewBinder();
        adapter = new LayoutRvAdapter(this, keyResultViewBinder);
    }

    @Override
    public void onInitUi(BaseLayout layout, View view) {
        recyclerKeyResults.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerKeyResults.setAdapter(adapter);
        // Defaults to true when the bundle lacks the flag, so the bar then stays visible.
        boolean showAction = getArgs().getBoolean(KEY_SHOW_ACTION, true);
        actionBarView.setVisibility(showAction ? View.VISIBLE : View.GONE);
    }

    /**
     * The objective id becomes ObjectiveIO params. The renaming map is requested with the fixed
     * key "map", whatever the id is.
     */
    @Override
    protected void connect(String id) {
        //noinspection unchecked
        with(objectiveIO, new ObjectiveIO.Input.Params(id));
        //noinspection unchecked
        with(renamingMapIo, new RenamingMapIo.Input.Params("map"));

    }

    @SuppressWarnings("unchecked")
    @Override
    protected Disposable[] onBindInput() {
        return new Disposable[]{
                //comments
                RxView.clicks(imageComment).subscribe(o -> onAddCommentClick(o))
        };
    }

    /**
     * Builds an ACTION_COMMENT action with an empty bundle and emits it on delegate instead of
     * handling it here. It therefore reaches onAction through the delegate subscription.
     */
    private void onAddCommentClick(Unit o) {
        Bundle args = new Bundle();
        CardLayout.Action action = new CardLayout.Action("ACTION_COMMENT", args);
        delegate.accept(action);
    }

    /**
     * The header text uses whatever map is current when bindSources runs. A map that arrives later
     * does not redraw a description that is already shown.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected Disposable[] onBindOutput() {
        return new Disposable[]{
                ((RenamingMapIo.Output)renamingMapIo.output()).objectiveRenamingMapModel()
                        .observeOn(uiScheduler())
                        .subscribe(o -> currentRenamingMap = o),

                //getting objective
                ((ObjectiveIO.Output)objectiveIO.output()).objective()
                        .observeOn(uiScheduler())
                        .subscribe(o -> bindSources(o)),

                //errors
                ((ObjectiveIO.Output)objectiveIO.output()).error()
                        .observeOn(uiScheduler())
                        .subscribe(o -> processError(o, DefaultExceptionMapper.DEFAULT)),

                //delegate actions
                delegate.subscribe(o -> onAction(o))
        };
    }

    /**
     * While action is non-null, every action is forwarded there and the navigator is not called.
     * Navigation happens only when action has been set to null.
     */
    private void onAction(CardLayout.Action action) {
        if(this.action != null){
            this.action.accept(action);
            return;
        }

        if (action.id.equals("ACTION_COMMENT")){
            // Relies on bindSources having stored a model. allowAdHoc is true exactly when the
            // objective's owner is not the session user.
            navigator.toAddComment(this, model.getCommentsInfo().getId(), !model.getOwner().isSessionUser());
        }
    }

    private void bindSources(ObjectiveModel model) {
        this.model = model;
        // The subtitle fills new_objective with the owner's display name and the lowercase word,
        // which is "objective" when no map has arrived.
        viewObjectiveHeader.setObjectiveDescription(model.getDescription(), getContext().getString(R.string.new_objective, model.getOwner().getDisplayName(), getObjectiveRenameLowercase()));
        viewObjectiveHeader.setDeadline(model.getDueTime());
        // The label is rounded to the nearest whole number, so 42.6 shows as "43%". The raw double
        // is passed next to a maximum of 100.
        viewObjectiveHeader.setProgress((int) Math.round(model.getPercentage()) + "%", 100, model.getPercentage());
        viewObjectiveHeader.setScope(model.getScope());
        viewObjectiveHeader.setOwnerImage(model.getOwner().getAvatarUrl());
        viewObjectiveHeader.setOwnerName(model.getOwner().getDisplayOrName());
        viewObjectiveHeader.setObjectiveStatus(model.getStatus());
        viewObjectiveHeader.setCurrentStatus(model.getStatus());
        viewObjectiveHeader.setPriorStatus(model.getPreviousStatus());
        viewObjectiveHeader.setObjectiveCompletionStatus(model.getCompletionStatus());
        // Key results reach the RecyclerView through the binder created in onInit.
        keyResultViewBinder.setItems(model.getKeyResults());

    }

    /**
     * Throws NullPointerException if called before any objective has been bound.
     */
    public UserModel getOwner(){
        return model.getOwner();
    }

    /**
     * Only the first map entry counts. An empty collection yields "Objective".
     */
    public String getObjectiveRename(){
        return currentRenamingMap.size() > 0 ? ((ObjectiveRenamingMapModel)currentRenamingMap.iterator().next()).getObjective() : "Objective";
    }

    public String getObjectiveRenameLowercase(){
        return currentRenamingMap.size() > 0 ? ((ObjectiveRenamingMapModel)currentRenamingMap.iterator().next()).getObjectiveLowercase() : "objective";
    }

    public interface Navigator extends MainLayout.Navigator{
        void toAddComment(ObjectiveCardLayout layout, String commentsId, boolean allowAdHoc);
    }

}
