/*
 * Feeds a question's answers into one section of a recycler adapter, with one PulseCardLayout per
 * answer. bindQuestionSource sorts the answers by update time and pushes them into the binder's
 * source, and onNewItems then indexes them by id in the shared items map. Each card gets an
 * AnswerItemIO whose input looks its answer up in that map, using the ids that onBind passes as
 * params. An answer must therefore be stored by onNewItems before its card can resolve it. The
 * output side reports no loading and no errors.
 */
package com.cyveria.presentationandroid.report.questions;

import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.presentation.reportDetails.AnswerIO;
import com.cyveria.presentation.reportDetails.model.answer.AnswerModel;
import com.cyveria.presentation.reportDetails.questions.model.QuestionModel;
import com.cyveria.presentationandroid.base.LayoutRvAdapter;
import com.cyveria.presentationandroid.base.SimpleLayoutListener;
import com.cyveria.presentationandroid.report.CardLayout;
import com.cyveria.presentationandroid.report.pulse.PulseCardLayout;
import com.jakewharton.rxrelay2.Relay;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.Collection;
import java.util.Collections;

public class PulseCardLayoutViewBinder extends LayoutRvAdapter.ViewBinder<PulseCardLayout, AnswerModel> {


    private String reportId;
    private final Relay<CardLayout.Action> action;

    public PulseCardLayoutViewBinder(String reportId) {
        this.reportId = reportId;
        this.action = null;
    }

    public Consumer<QuestionModel> bindQuestionSource() {
        return questionModel -> {
                    // A null answer list is passed on as an empty list, so it never reaches the
                    // sort.
                    if (questionModel.getAnswers() == null) {
                        bindSource().accept(Collections.emptyList());
                    } else {
                        bindSource().accept(CollectionUtils.sort(questionModel.getAnswers(), AnswerModel.Comparators.byUpdateTime()));
                    }
                }
        ;
    }

    @Override
    protected LayoutRvAdapter.ViewProvider<PulseCardLayout> newViewProvider() {
        return new LayoutRvAdapter.ViewProvider<PulseCardLayout>() {
            @Override
            protected PulseCardLayout newLayout() {
                final PulseCardLayout answerCardLayout = new PulseCardLayout();
                answerCardLayout.action = action;
                // Each card starts with null args and the flag set to true. Its AnswerIO is
                // attached in onInit and points back at this binder, so it reads the same items
                // map that onNewItems fills.
                return answerCardLayout.newArgs(PulseCardLayout.newArgs(null, null, true))
                        .addLifecycleListener(new SimpleLayoutListener<PulseCardLayout>() {
                            @Override
                            public void onInit(PulseCardLayout item) {
                                answerCardLayout.answerIO = new AnswerItemIO(PulseCardLayoutViewBinder.this);
                            }
                        });
            }
        };
    }

    @Override
    protected void onBind(PulseCardLayout view, int position) {
        // Only the report id and the answer id go to the card. AnswerInputItem.connect turns the
        // answer id back into the model kept in getItemsMap.
        AnswerModel answerModel = getItem(position);
        AnswerIO.Input.Params params = new AnswerIO.Input.Params(reportId, answerModel.getId());
        view.newParams(params);
    }

    @Override
    protected void onNewItems(Collection<AnswerModel> items) {
        // Entries are keyed by answer id, so a later item with the same id replaces the earlier
        // one. Nothing is removed here.
        for (AnswerModel answerModel : items) {
            getItemsMap().put(answerModel.getId(), answerModel);
        }
    }

    @Override
    protected Object getId(AnswerModel item) {
        return item.getId();
    }

    /**
     * Connects one card to this binder. The relay from BaseItemIO carries the answer that the
     * input selects, and the output returns that relay as its answer stream.
     */
    class AnswerItemIO extends BaseItemIO<AnswerIO.Input, AnswerIO.Output, AnswerModel> implements AnswerIO {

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
                    return Observable.just(false);
                }

                @Override
                public Observable<Throwable> error() {
                    return Observable.never();
                }
            };
        }

        class AnswerInputItem extends BaseInputItem<AnswerModel, Input.Params> implements Input {

            public AnswerInputItem(Relay<AnswerModel> relay, LayoutRvAdapter.ViewBinder<?, AnswerModel> vb) {
                super(relay, vb);
            }


            @Override
            public Consumer<Object> refresh() {
                return null;
            }

            /**
             * The lookup only finds an answer that onNewItems has already stored under that id.
             */
            @Override
            public void connect(Input.Params item) {
                setItem(PulseCardLayoutViewBinder.this.getItemsMap().get(item.getAnswerId()));
            }
        }
    }
}
