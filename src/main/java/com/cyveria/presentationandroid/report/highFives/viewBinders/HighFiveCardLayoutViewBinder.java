/*
 * Feeds a recycler list of high-five cards, one HighFivesCardLayout per HighFiveModel. Incoming
 * models are indexed by id in the items map; binding a position passes only that id to the card as
 * params, and each card's HighFiveItemIO resolves the id back to the model through that map and
 * republishes it on a relay the card reads. The optional action relay is handed to every card
 * created, and the loading and error outputs are fixed.
 */
package com.cyveria.presentationandroid.report.highfives.viewBinders;

import com.cyveria.presentation.reportDetails.highfives.HighFiveIO;
import com.cyveria.presentation.reportDetails.highfives.model.HighFiveModel;
import com.cyveria.presentationandroid.base.LayoutRvAdapter;
import com.cyveria.presentationandroid.base.SimpleLayoutListener;
import com.cyveria.presentationandroid.report.CardLayout;
import com.cyveria.presentationandroid.report.highfives.HighFivesCardLayout;
import com.jakewharton.rxrelay2.Relay;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.Collection;

public class HighFiveCardLayoutViewBinder extends LayoutRvAdapter.ViewBinder<HighFivesCardLayout, HighFiveModel> {
    /**
     * Null when the no-argument constructor is used; it is assigned to each new card as is.
     */
    private final Relay<CardLayout.Action> action;

    public HighFiveCardLayoutViewBinder() {
        this(null);
    }

    public HighFiveCardLayoutViewBinder(Relay<CardLayout.Action> action) {
        this.action = action;
    }

    public Consumer<Collection<HighFiveModel>> bindHighFives() {
        // Wraps bindSource so callers can subscribe it to a stream of model collections;
        // bindSource() is called again for each emission.
        return items -> bindSource().accept(items);
    }

    @Override
    protected LayoutRvAdapter.ViewProvider<HighFivesCardLayout> newViewProvider() {
        return new LayoutRvAdapter.ViewProvider<HighFivesCardLayout>() {
            @Override
            protected HighFivesCardLayout newLayout() {
                HighFivesCardLayout highFiveCardLayout = new HighFivesCardLayout();
                highFiveCardLayout.action = action;
                // Each card gets args built from a null string, and its HighFiveItemIO is only
                // created when the card's onInit fires, so highFiveIO is unset until then.
                return (HighFivesCardLayout)
                        highFiveCardLayout.newArgs(HighFivesCardLayout.newArgs((String) null))
                        .addLifecycleListener(new SimpleLayoutListener<HighFivesCardLayout>() {
                            @Override
                            public void onInit(HighFivesCardLayout layout) {
                                highFiveCardLayout.highFiveIO = new HighFiveItemIO(HighFiveCardLayoutViewBinder.this);
                            }
                        });
            }
        };
    }

    @Override
    protected void onBind(HighFivesCardLayout layout, int pos) {
        // Only the id crosses to the card; connect in HighFiveInputItem resolves it through the
        // items map, so onNewItems must already have stored that model.
        layout.newParams(new HighFiveIO.Input.Params(getItem(pos).getId()));
    }

    @Override
    protected void onNewItems(Collection<HighFiveModel> items) {
        // A model with an id already in the map replaces the earlier entry; nothing is removed
        // here.
        for (HighFiveModel highFive : items) {
            getItemsMap().put(highFive.getId(), highFive);
        }
    }

    @Override
    protected Object getId(HighFiveModel item) {
        // Identity uses the same id that keys the items map.
        return item.getId();
    }

    /**
     * Adapts this binder to HighFiveIO for one card: input and output share the relay from
     * BaseItemIO, so a model set through the input comes out of highFive().
     */
    class HighFiveItemIO extends LayoutRvAdapter.ViewBinder.BaseItemIO<HighFiveIO.Input, HighFiveIO.Output, HighFiveModel> implements HighFiveIO {

        public HighFiveItemIO(LayoutRvAdapter.ViewBinder<?, HighFiveModel> vb) {
            super(vb);
        }

        @Override
        protected Input newInput() {
            return new HighFiveInputItem(getRelay(), getVb());
        }

        @Override
        protected Output newOutput() {
            return new Output() {

                @Override
                public Observable<HighFiveModel> highFive() {
                    return getRelay();
                }

                @Override
                public Observable<Boolean> loading() {
                    // The model comes from the items map, not a request, so loading is reported
                    // once as false and error never emits.
                    return Observable.just(false);
                }

                @Override
                public Observable<Throwable> error() {
                    return Observable.never();
                }
            };
        }

        class HighFiveInputItem extends LayoutRvAdapter.ViewBinder.BaseItemIO.BaseInputItem<HighFiveModel, Input.Params> implements Input {

            public HighFiveInputItem(Relay<HighFiveModel> relay, LayoutRvAdapter.ViewBinder<?, HighFiveModel> vb) {
                super(relay, vb);
            }

            @Override
            public void connect(Params params) {
                // An id absent from the map yields null, which is passed to setItem as is.
                setItem(getItemsMap().get(params.getHighFiveId()));
            }

            @Override
            public Consumer<Object> refresh() {
                return null;
            }

            @Override
            public Consumer<String> action() {
                // Card actions are accepted and discarded.
                return c -> {};
            }
        }
    }
}
