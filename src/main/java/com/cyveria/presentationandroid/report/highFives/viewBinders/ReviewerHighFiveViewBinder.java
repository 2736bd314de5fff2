/*
 * Drives a recycler list of ReviewerHighFiveLayout items from HighFiveModel values, keyed by the
 * model's id field. Each layout receives only an id as params; its HighFiveItemIO looks the model
 * up in the items map filled by onNewItems and pushes it on a relay that feeds highFive(). String
 * actions from every item go into the single action relay passed to the constructor.
 */
package com.cyveria.presentationandroid.report.highfives.viewBinders;

import com.cyveria.presentation.reportDetails.highfives.HighFiveIO;
import com.cyveria.presentation.reportDetails.highfives.model.HighFiveModel;
import com.cyveria.presentationandroid.base.LayoutRvAdapter;
import com.cyveria.presentationandroid.base.SimpleLayoutListener;
import com.cyveria.presentationandroid.report.highfives.ReviewerHighFiveLayout;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.Collection;

public class ReviewerHighFiveViewBinder extends LayoutRvAdapter.ViewBinder<ReviewerHighFiveLayout, HighFiveModel> {
    /**
     * Shared by all items: HighFiveInputItem.action() returns this same relay, so its subscribers
     * receive actions from every row.
     */
    public PublishRelay<String> action;

    public ReviewerHighFiveViewBinder(PublishRelay<String> action) {
        this.action = action;
    }

    @Override
    protected Object getId(HighFiveModel item) {
        // The id field is both the list identity and the items-map key, which lets connect find
        // the model that onBind referred to.
        return item.id;
    }

    @Override
    protected LayoutRvAdapter.ViewProvider<ReviewerHighFiveLayout> newViewProvider() {
        return new LayoutRvAdapter.ViewProvider<ReviewerHighFiveLayout>() {
            @Override
            protected ReviewerHighFiveLayout newLayout() {
                // The IO is attached when the layout's onInit fires, not at construction, so
                // highFiveIO is unset until then.
                return new ReviewerHighFiveLayout().newArgs(ReviewerHighFiveLayout.newArgs((String) null))
                        .addLifecycleListener(new SimpleLayoutListener<ReviewerHighFiveLayout>() {
                            @Override
                            public void onInit(ReviewerHighFiveLayout layout) {
                                layout.highFiveIO = new HighFiveItemIO(ReviewerHighFiveViewBinder.this);
                            }
                        });
            }
        };
    }

    @Override
    protected void onBind(ReviewerHighFiveLayout layout, int pos) {
        // Passes only the id; the model itself is fetched later in connect.
        layout.newParams(new HighFiveIO.Input.Params(getItem(pos).id));
    }

    @Override
    protected void onNewItems(Collection<HighFiveModel> items) {
        // A later model with the same id replaces the earlier entry.
        for (HighFiveModel highFive : items) {
            getItemsMap().put(highFive.id, highFive);
        }
    }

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
                    // Models come from the map rather than a load, so loading is a single false
                    // and error never emits.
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
                // An id missing from the map yields null, which is handed to setItem as is.
                setItem(getItemsMap().get(params.highFiveId));
            }

            @Override
            public Consumer<Object> refresh() {
                return null;
            }

            @Override
            public Consumer<String> action() {
                // A Relay is itself a Consumer, so each action string is emitted straight to the
                // relay's subscribers.
                return ReviewerHighFiveViewBinder.this.action;
            }
        }
    }
}
