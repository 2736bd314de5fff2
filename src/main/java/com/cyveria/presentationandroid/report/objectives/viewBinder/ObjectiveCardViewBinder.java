/*
 * Adapts objective models into nested objective card layouts inside a recycler list. The view
 * provider builds a card layout for each row and hands it the shared action relay. The card
 * layout's inner key-result list is set not to scroll on its own. On bind, the recycled card is
 * re-pointed at the objective's id through newParams.
 */
package com.cyveria.presentationandroid.report.objectives.viewBinder;

import android.view.View;

import androidx.annotation.NonNull;

import com.cyveria.presentation.reportDetails.objectives.model.ObjectiveModel;
import com.cyveria.presentationandroid.base.LayoutRvAdapter;
import com.cyveria.presentationandroid.base.SimpleLayoutListener;
import com.cyveria.presentationandroid.report.CardLayout;
import com.cyveria.presentationandroid.report.objectives.ObjectiveCardLayout;
import com.jakewharton.rxrelay2.Relay;

public class ObjectiveCardViewBinder extends LayoutRvAdapter.ViewBinder<ObjectiveCardLayout, ObjectiveModel> {

    /**
     * Relay shared by every card this binder creates; it is null when the no-argument constructor
     * is used.
     */
    private final Relay<CardLayout.Action> action;

    public ObjectiveCardViewBinder() {
        this(null);
    }

    public ObjectiveCardViewBinder(Relay<CardLayout.Action> action) {
        this.action = action;
    }

    @NonNull
    @Override
    protected LayoutRvAdapter.ViewProvider<ObjectiveCardLayout> newViewProvider() {
        return new LayoutRvAdapter.ViewProvider<ObjectiveCardLayout>() {
            @NonNull
            @Override
            protected ObjectiveCardLayout newLayout() {
                // Starts each card with null arguments; the real objective arrives later through
                // newParams in onBind.
                ObjectiveCardLayout layout = (ObjectiveCardLayout) new ObjectiveCardLayout()
                        .newArgs(ObjectiveCardLayout.newArgs(null, null));
                // Set before the layout is returned, so the card has the relay before any of its
                // lifecycle callbacks run.
                layout.action = ObjectiveCardViewBinder.this.action;
                layout.addLifecycleListener(new SimpleLayoutListener<ObjectiveCardLayout>() {
                    @Override
                    public void onInitUi(@NonNull ObjectiveCardLayout controller, @NonNull View view) {
                        // The inner key-result list does nested scrolling only after its UI
                        // exists, so the switch waits for onInitUi. It stops the inner list from
                        // scrolling apart from the outer list.
                        layout.recyclerKeyResults.setNestedScrollingEnabled(false);
                    }
                });
                return layout;
            }
        };
    }

    @Override
    protected void onBind(ObjectiveCardLayout layout, int position) {
        ObjectiveModel objectiveModel = getItem(position);
        // A reused card gets new params rather than a new layout, so scrolling re-targets existing
        // cards to other objectives.
        layout.newParams(objectiveModel.getId());
    }

    @Override
    protected Object getId(ObjectiveModel model) {
        return model.getId();
    }

}
