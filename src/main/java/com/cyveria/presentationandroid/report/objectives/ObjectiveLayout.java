/*
 * Objective page that loads one objective plus the renaming map, and shows the objective card
 * followed by its comments in one RecyclerView. The objective id from newArgs becomes params, and
 * connect requests both IO sources. onBindOutput switches the StateLayout to content on each
 * objective and to an error state on errors. It also rewrites the empty and refresh texts when the
 * map arrives. Comment actions that CommentItemViewBinder emits on the action relay are forwarded
 * to ObjectiveIO's input.
 */
package com.cyveria.presentationandroid.report.objectives;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jalredor.libandroid.BaseAdapter;
import com.jalredor.libandroid.StateLayout;
import com.cyveria.presentation.comments.CommentIO;
import com.cyveria.presentation.newModels.renamingMap.ObjectiveRenamingMapModel;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIo;
import com.cyveria.presentation.reportDetails.objectives.ObjectiveIO;
import com.cyveria.presentation.reportDetails.objectives.model.ObjectiveModel;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.base.LayoutRvAdapter;
import com.cyveria.presentationandroid.base.MainLayout;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.comment.viewBinders.CommentItemViewBinder;
import com.cyveria.presentationandroid.report.objectives.viewBinder.ObjectiveCardViewBinder;
import com.cyveria.presentationandroid.view.RxState;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import javax.inject.Inject;

public class ObjectiveLayout extends SessionLayout<String> {

    /**
     * These are the same key strings as ObjectiveCardLayout's constants, but private, so callers
     * build arguments through this class's newArgs.
     */
    private static final String KEY_OBJECTIVE_ID = "KEY_OBJECTIVE_ID";
    private static final String KEY_OWNER_NAME = "KEY_OWNER_NAME";

    private static final int LAYOUT = R.layout.layout_objective;

    @BindView(R.id.recycler_objective) RecyclerView recyclerObjective;
    @BindView(R.id.text_empty) AppCompatTextView textEmpty;
    @BindView(R.id.state_layout) StateLayout stateLayout;
    @BindView(R.id.text_default) AppCompatTextView textDefault;

    private BaseAdapter adapter;
    private ObjectiveCardViewBinder objectiveCardViewBinder;
    private CommentItemViewBinder commentItemViewBinder;

    @Inject ObjectiveIO objectiveIO;
    @Inject RenamingMapIo renamingMapIo;

    private ObjectiveModel objectiveModel;
    /**
     * Created in the constructor, before onInit hands it to the comment binder. The binder and
     * onBindInput therefore share one relay.
     */
    private PublishRelay<CommentIO.Input.Action> action;


    public static Bundle newArgs(String objectiveId, String ownerName){
        Bundle bundle = new Bundle();
        bundle.putString(KEY_OBJECTIVE_ID, objectiveId);
        bundle.putString(KEY_OWNER_NAME, ownerName);

        return bundle;
    }

    public ObjectiveLayout(){
        action = PublishRelay.create();
        // Both keys are required here, whereas the card layout lists only the owner name.
        requireArgs(KEY_OBJECTIVE_ID, KEY_OWNER_NAME);
    }

    @Override
    public int getLayoutResId() {
        return LAYOUT;
    }

    @Override
    protected boolean onNewArgs(Bundle newArgs) {
        newParams(newArgs.getString(KEY_OBJECTIVE_ID));
        return true;
    }

    @Override
    public void onInit(BaseLayout layout) {
        objectiveCardViewBinder = new ObjectiveCardViewBinder();
        commentItemViewBinder = new CommentItemViewBinder(action);
        // One adapter hosts both binders, so the objective card and its comments share one list.
        adapter = new LayoutRvAdapter(this, objectiveCardViewBinder, commentItemViewBinder);
    }

    @Override
    public void onInitUi(BaseLayout layout, View view) {
        recyclerObjective.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerObjective.setAdapter(adapter);
        // Writes the texts with the default plural "objectives" before any renaming map has
        // arrived.
        updateWithObjectiveRenamingMap(new ArrayList<>());
    }

    @Override
    protected void connect(String id) {
        //noinspection unchecked
        with(objectiveIO, new ObjectiveIO.Input.Params(id));
        //noinspection unchecked
        with(renamingMapIo, new RenamingMapIo.Input.Params("map"));

    }

    @SuppressWarnings("unchecked")
    @Override
    protected Disposable[] onBindOutput() {
        // On each objective the state moves to content before bindSources fills the list. The
        // renaming-map stream only updates texts, so its subscribe needs no body.
        return new Disposable[]{

                //getting objective
                ((ObjectiveIO.Output)objectiveIO.output()).objective()
                        .observeOn(uiScheduler())
                        .doOnNext(o -> stateLayout.setState(StateLayout.STATE_CONTENT))
                        .subscribe(o -> bindSources(o)),

                //errors
                ((ObjectiveIO.Output)objectiveIO.output()).error()
                        .observeOn(uiScheduler())
                        .doOnNext(RxState.error(this.stateLayout))
                        .subscribe(),

                ((RenamingMapIo.Output)renamingMapIo.output()).objectiveRenamingMapModel()
                        .observeOn(uiScheduler())
                        .doOnNext(o -> updateWithObjectiveRenamingMap(o))
                        .subscribe(),
        };
    }

    @Override
    protected Disposable[] onBindInput() {
        // Each comment action is relayed into ObjectiveIO's action input, so comment changes go
        // through the objective IO.
        return new Disposable[]{
                action.subscribe(o -> ((ObjectiveIO.Input)objectiveIO.input()).action().accept(o))
        };
    }

    private void updateWithObjectiveRenamingMap(Collection<ObjectiveRenamingMapModel> objectiveRenamingMapModels){
        // Only the first map entry counts. With a non-empty map, its lowercase plural fills the
        // empty text and its capitalised plural fills the refresh text.
        textEmpty.setText(getString(R.string.empty_objectives, objectiveRenamingMapModels.size() > 0 ? objectiveRenamingMapModels.iterator().next().getObjectivePluralLowercase() : "objectives" ));
        textDefault.setText(getString(R.string.refresh_objectives, objectiveRenamingMapModels.size() > 0 ? objectiveRenamingMapModels.iterator().next().getObjectivePlural() : "objectives"));
    }

    @Override
    public void onPreDestroyUi(BaseLayout layout, View view) {
        // Releases the RecyclerView's reference to the adapter before the UI is torn down.
        recyclerObjective.setAdapter(null);
    }

    private void bindSources(ObjectiveModel model) throws Exception {
        this.objectiveModel = model;
        // The card binder takes a collection, so the single objective is wrapped in a one-element
        // set. The same model's comment info then goes to the comment binder.
        objectiveCardViewBinder.bindSource().accept(Collections.singleton(model));
        commentItemViewBinder.bindComments().accept(model.getCommentsInfo());
    }

    public interface Navigator extends MainLayout.Navigator{}

}
