/*
 * Fits GoalCardLayout into a recycler adapter by giving each card it creates a GoalItemIO, so the
 * card reads its goal from the binder's item map. onNewItems indexes incoming goals by id, and
 * onBind sends the id at the bound position as new params. GoalIOInputItem.connect then looks that
 * id up and passes the model to setItem on the item relay that the card's goal() stream reads.
 */
package com.cyveria.presentationandroid.report.goals;

import com.cyveria.presentation.newModels.goals.GoalModel;
import com.cyveria.presentation.reportDetails.goals.GoalIO;
import com.cyveria.presentationandroid.base.LayoutRvAdapter;
import com.cyveria.presentationandroid.base.SimpleLayoutListener;
import com.cyveria.presentationandroid.report.CardLayout;
import com.jakewharton.rxrelay2.Relay;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.Collection;

public class GoalCardViewBinder extends LayoutRvAdapter.ViewBinder<GoalCardLayout, GoalModel> {
    /**
     * Used for every card this binder creates, so all of them show goals or all of them show
     * statuses.
     */
    private final GoalCardLayout.ModelType modelType;
    /**
     * Optional relay assigned to each card's action field. The one-argument constructor passes
     * null.
     */
    private final Relay<CardLayout.Action> action;

    public GoalCardViewBinder(GoalCardLayout.ModelType modelType) {
        this(modelType, null);
    }

    public GoalCardViewBinder(GoalCardLayout.ModelType modelType, Relay<CardLayout.Action> action) {
        this.action = action;
        this.modelType = modelType;
    }

    @Override
    protected LayoutRvAdapter.ViewProvider<GoalCardLayout> newViewProvider() {
        return new LayoutRvAdapter.ViewProvider<GoalCardLayout>() {
            @Override
            protected GoalCardLayout newLayout() {
                final GoalCardLayout answerCardLayout = new GoalCardLayout();
                answerCardLayout.action = action;
                // A null id sets only the model type, so the card gets no params until onBind.
                return answerCardLayout.newArgs(GoalCardLayout.newArgs(null, modelType))
                        .addLifecycleListener(new SimpleLayoutListener<GoalCardLayout>() {
                            @Override
                            public void onInit(GoalCardLayout viewLayout) {
                                // Assigns through the captured answerCardLayout, which is the same
                                // object the listener receives as viewLayout.
                                answerCardLayout.goalIO = new GoalItemIO(GoalCardViewBinder.this);
                            }
                        });
            }
        };
    }

    @Override
    protected void onBind(GoalCardLayout viewLayout, int position) {
        GoalModel item = getItem(position);

        // The params carry only the id. connect resolves it through the item map, which onNewItems
        // fills.
        viewLayout.newParams(new GoalIO.Input.Params(item.getId()));
    }

    @Override
    protected void onNewItems(Collection<GoalModel> items) {
        for (GoalModel item : items) {
            // A later item with the same id replaces the earlier one. Nothing is removed from the
            // map here.
            getItemsMap().put(item.getId(), item);
        }
    }

    @Override
    protected Object getId(GoalModel item) {
        return item.getId();
    }

    class GoalItemIO extends LayoutRvAdapter.ViewBinder.BaseItemIO<GoalIO.Input, GoalIO.Output,
            GoalModel> implements GoalIO {
        public GoalItemIO(LayoutRvAdapter.ViewBinder<?, GoalModel> binder) {
            super(binder);
        }

        @Override
        protected Input newInput() {
            return new GoalIOInputItem(getRelay(), getVb());
        }

        @Override
        protected Output newOutput() {
            return new Output() {
                @Override
                public Observable<GoalModel> goal() {
                    return getRelay();
                }

                @Override
                public Observable<Boolean> loading() {
                    // Items are already held in memory, so loading is always false and error never
                    // emits.
                    return Observable.just(false);
                }

                @Override
                public Observable<Throwable> error() {
                    return Observable.never();
                }
            };
        }

        class GoalIOInputItem extends LayoutRvAdapter.ViewBinder.BaseItemIO.BaseInputItem<GoalModel,
                GoalIO.Input.Params> implements GoalIO.Input {
            public GoalIOInputItem(Relay<GoalModel> relay, LayoutRvAdapter.ViewBinder<?, GoalModel> vb) {
                super(relay, vb);
            }

            @Override
            public void connect(Params params) {
                // If the id is not in the map, null is passed to setItem.
                GoalModel item = getItemsMap().get(params.getGoalId());
                setItem(item);
            }

            @Override public Consumer<Object> refresh() {
                return null;
            }
        }
    }
}
