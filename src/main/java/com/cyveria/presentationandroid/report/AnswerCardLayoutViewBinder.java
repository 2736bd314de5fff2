/*
 * Adapts a question's answers into recycled AnswerCardLayout cards. bindQuestionSource sorts the
 * answers and pushes them into the binder, onNewItems indexes them by id, and onBind gives each
 * card params holding its answer id. Each card's answerIO is replaced by an AnswerItemIO. Its
 * input looks the answer up in that id map, and its output replays the answer through a relay.
 * Cards therefore render from the list's own data with no loading or error states.
 */
package com.cyveria.presentationandroid.report;

import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.presentation.reportDetails.AnswerIO;
import com.cyveria.presentation.reportDetails.model.answer.AnswerModel;
import com.cyveria.presentation.reportDetails.questions.model.QuestionModel;
import com.cyveria.presentationandroid.base.LayoutRvAdapter;
import com.cyveria.presentationandroid.base.SimpleLayoutListener;
import com.jakewharton.rxrelay2.Relay;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.Collection;
import java.util.Collections;

public class AnswerCardLayoutViewBinder extends LayoutRvAdapter.ViewBinder<AnswerCardLayout, AnswerModel> {
    /**
     * Relay handed to every created card for its actions, and null when the no-arg constructor is
     * used.
     */
    private final Relay<CardLayout.Action> action;

    public AnswerCardLayoutViewBinder(){
        this(null);
    }

    public AnswerCardLayoutViewBinder(Relay<CardLayout.Action> action) {
        this.action = action;
    }

    public Consumer<QuestionModel> bindQuestionSource(){
        return questionModel -> {
            // A question with no answer list clears the cards with an empty list. Otherwise the
            // answers are sorted by update time before binding.
            if(questionModel.getAnswers() == null){
                bindSource().accept(Collections.emptyList());
            } else
                bindSource().accept(CollectionUtils.sort(questionModel.getAnswers(), AnswerModel.Comparators.byUpdateTime()));
        };
    }

    @Override
    protected LayoutRvAdapter.ViewProvider<AnswerCardLayout> newViewProvider() {
        return new LayoutRvAdapter.ViewProvider<AnswerCardLayout>(){
            @Override
            protected AnswerCardLayout newLayout() {
                // Cards start with null ids so that onNewArgs sets no params, and the real params
                // arrive per item in onBind.
                AnswerCardLayout answerCardLayout = new AnswerCardLayout();
                answerCardLayout.action = action;
                return answerCardLayout.newArgs(AnswerCardLayout.newArgs(null, null)).addLifecycleListener(new SimpleLayoutListener<AnswerCardLayout>(){
                    @Override
                    public void onInit(AnswerCardLayout layout) {
                        // Replaces the injected answer IO so the card reads its answer from this
                        // binder instead of loading it.
                        answerCardLayout.answerIO = new AnswerItemIO(AnswerCardLayoutViewBinder.this);
                    }
                });
            }
        };
    }

    @Override
    protected void onBind(AnswerCardLayout layout, int position) {
        // Only the answer id is passed, and connect then resolves it against the items map.
        layout.newParams(new AnswerIO.Input.Params(getItem(position).getId()));
    }

    @Override
    protected void onNewItems(Collection<AnswerModel> items) {
        // A later item with the same id overwrites the earlier one in the map.
        for(AnswerModel item : items)
            getItemsMap().put(item.getId(), item);
    }

    @Override
    protected Object getId(AnswerModel item) {
        return item.getId();
    }

    class AnswerItemIO extends LayoutRvAdapter.ViewBinder.BaseItemIO<AnswerIO.Input,AnswerIO.Output, AnswerModel> implements AnswerIO {

        public AnswerItemIO(LayoutRvAdapter.ViewBinder<?, AnswerModel> vb) {
            super(vb);
        }

        @Override
        protected Input newInput() {
            return new AnswerInputItem(getRelay(), getVb());
        }

        @Override
        protected Output newOutput() {
            return new Output() {
                @Override
                public Observable<AnswerModel> answer() {
                    return getRelay();
                }

                @Override
                public Observable<Boolean> loading() {
                    // Item cards never report loading and never emit errors, because the answers
                    // are already held in the map.
                    return Observable.just(false);
                }

                @Override
                public Observable<Throwable> error() {
                    return Observable.never();
                }
            };
        }

        class AnswerInputItem extends BaseInputItem<AnswerModel, AnswerIO.Input.Params> implements AnswerIO.Input {

            public AnswerInputItem(Relay<AnswerModel> relay, LayoutRvAdapter.ViewBinder<?, AnswerModel> vb) {
                super(relay, vb);
            }

            @Override
            public void connect(Params params) {
                // The answer is taken from the binder's map by id and handed to the base input
                // item through setItem.
                AnswerModel item = getItemsMap().get(params.getAnswerId());
                setItem(item);
            }

            @Override
            public Consumer<Object> refresh() {
                return null;
            }
        }
    }
}
