/*
 * Shows a paged, pull-to-refresh list of notifications driven by a NotificationsIO presenter.
 * onInit builds the view binder, adapter and load-more listener, and onInitUi attaches them to the
 * RecyclerView. onBindInput feeds swipe, click, load-more and relay events into the presenter's
 * inputs. onBindOutput maps its loading, notifications and error streams back onto the views on
 * the UI scheduler. Each row is a NotificationItemLayout whose NotificationIO is a local
 * NotificationItemIO: it reads its model from the binder's id-keyed map and forwards mark calls to
 * the shared notificationsIO.
 */
package com.cyveria.presentationandroid.notifications;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.jalredor.lib.mapper.ExceptionMapper;
import com.jalredor.lib.utils.CollectionUtils;
import com.jalredor.libandroid.BaseAdapter;
import com.jalredor.libandroid.StateLayout;
import com.cyveria.presentation.notifications.NotificationIO;
import com.cyveria.presentation.notifications.NotificationsIO;
import com.cyveria.presentation.notifications.model.NotificationModel;
import com.cyveria.presentationandroid.DefaultViewProcessor;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.R2;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.base.LayoutLoadMoreListener;
import com.cyveria.presentationandroid.base.LayoutRvAdapter;
import com.cyveria.presentationandroid.base.MainLayout;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SimpleLayoutListener;
import com.cyveria.presentationandroid.util.RxUtils;
import com.cyveria.presentationandroid.view.RxState;
import com.jakewharton.rxbinding3.swiperefreshlayout.RxSwipeRefreshLayout;
import com.jakewharton.rxbinding3.view.RxView;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.Relay;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Collection;

import javax.inject.Inject;

public class NotificationListLayout extends SessionLayout<Void> {

    private static final int LAYOUT = R.layout.layout_notifications_list;
    private static final int LOAD_MORE_OFFSET = 2;
    private final ExceptionMapper exceptionMapper = ExceptionMapper.DEFAULT;

    @Inject
    NotificationsIO notificationsIO;

    @BindView(R2.id.container_state)
    StateLayout stateLayout;
    @BindView(R2.id.recycler_notifications)
    RecyclerView recyclerNotifications;
    @BindView(R2.id.text_empty)
    AppCompatTextView textEmpty;
    @BindView(R2.id.text_default)
    AppCompatTextView textDefault;
    @BindView(R2.id.container_swipe_refresh)
    SwipeRefreshLayout containerSwipeRefresh;

    @BindView(R2.id.textToolbarTitle)
    TextView textToolbarTitle;

    private LayoutLoadMoreListener loadMoreListener;
    private BaseAdapter adapter;
    private NotificationsItemLayoutViewBinder viewBinder;
    private Relay<Boolean> reload = BehaviorRelay.create();
    /**
     * A BehaviorRelay replays its latest value to new subscribers, so a true accepted here before
     * onBindInput subscribes still reaches the presenter's load input.
     */
    private Relay<Boolean> load = BehaviorRelay.create();
    private DefaultViewProcessor.ErrorView errorView;

    @Override
    public void onInit(BaseLayout layout) {
        // viewBinder must exist before the adapter that takes it, and loadMoreListener before
        // enableLoadMore. onInitUi, onBindInput and onBindOutput dereference all three fields, so
        // they rely on this method having run.
        viewBinder = new NotificationsItemLayoutViewBinder();
        adapter = new LayoutRvAdapter(this, viewBinder);
        loadMoreListener = new LayoutLoadMoreListener();
        adapter.enableLoadMore(loadMoreListener, LOAD_MORE_OFFSET);
    }

    @Override
    protected void connect(Void aVoid) {
        with(notificationsIO);
    }

    @Override
    public void onInitUi(BaseLayout layout, View view) {
        textToolbarTitle.setText(R.string.notifications);
        recyclerNotifications.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerNotifications.setAdapter(adapter);
    }

    @Override
    public void onReInit(BaseLayout layout) {
        // Re-initialisation pushes true into load, which onBindInput forwards to the presenter's
        // load input.
        load.accept(true);
    }

    @Override
    public int getLayoutResId() {
        return LAYOUT;
    }

    @Override
    public void onRestoreState(BaseLayout layout, Bundle state) {

    }

    @Override
    public void onSaveState(BaseLayout layout, Bundle state) {
        state.putString("tempFix", "");
    }

    @Override
    protected Disposable[] onBindInput() {
        // The raw Consumer type lets one refresh consumer subscribe to streams of different
        // element types: swipe refreshes, clicks on textDefault and Boolean values from reload.
        // All three therefore trigger the same presenter refresh.
        Consumer refresh = notificationsIO.input().refresh();
        return new Disposable[]{
                loadMoreListener.loadMore().subscribe(notificationsIO.input().loadMore()),
                RxSwipeRefreshLayout.refreshes(containerSwipeRefresh).subscribe(refresh),
                RxView.clicks(textDefault).subscribe(refresh),
                reload.subscribe(refresh),
                load.subscribe((b) -> notificationsIO.input().load().accept(b))
        };
    }

    @Override
    protected Disposable[] onBindOutput() {
        // Every subscription observes on uiScheduler() because each one touches views or the
        // adapter.
        return new Disposable[]{
                notificationsIO.output().loading()
                        .observeOn(uiScheduler())
                        .subscribe(RxUtils.concat(RxState.loading(stateLayout), containerSwipeRefresh::setRefreshing)),
                notificationsIO.output().loadingMore()
                        .observeOn(uiScheduler())
                        .filter(loading -> !loading)
                        .subscribe((l) -> adapter.finishLoading()),
                notificationsIO.output().notifications()
                        .observeOn(uiScheduler())
                        .map((model) -> {
                            // The page's hasMore flag tells the load-more listener whether further
                            // pages may be requested. The notifications are then sorted with the
                            // createdTime comparator before they reach the binder.
                            loadMoreListener.setLoadMore().accept(model.isHasMore());
                            return CollectionUtils.sortCollection(model.getNotifications(), NotificationModel.Comparators.createdTime());
                        })
                        .doOnNext((notifications) -> adapter.finishLoading())
                        .subscribe(notifications -> {
                            // On restore the state is chosen directly. For example, a restored
                            // empty list gives STATE_EMPTY and three items give STATE_CONTENT.
                            // Otherwise RxState.empty decides from the list.
                            if(isRestore()) {
                                if (notifications.isEmpty()) {
                                    stateLayout.setState(StateLayout.STATE_EMPTY);
                                }
                                else {
                                    stateLayout.setState(StateLayout.STATE_CONTENT);
                                }
                            }
                            else {
                                RxState.empty(stateLayout).accept(notifications);
                            }
                            // Items are handed to the binder after the state layout has been
                            // switched.
                            viewBinder.bindSource().accept(notifications);
                        }),
                notificationsIO.output().error()
                        .observeOn(uiScheduler())
                        .doOnNext((e) -> {
                            // An error while no rows are bound switches to STATE_DEFAULT. If rows
                            // are already shown, the list stays as it is and only the error view
                            // below appears.
                            if (viewBinder.getItemCount() == 0) {
                                stateLayout.setState(StateLayout.STATE_DEFAULT);
                            }
                        })
                        .subscribe(DefaultViewProcessor.processError(getView(), errorView -> {
                            // A non-null error view is remembered and shown. A null one dismisses
                            // the last remembered view, which stays in the field afterwards.
                            if (errorView != null) {
                                this.errorView = errorView;
                                errorView.show();
                            }
                            else {
                                if (this.errorView != null) {
                                    this.errorView.dismiss();
                                }
                            }
                        }, exceptionMapper))
        };
    }

    public interface Navigator extends MainLayout.Navigator {}

    /**
     * Binds NotificationModel items to NotificationItemLayout rows. Models are kept in getItemsMap
     * keyed by id so rows can look them up.
     */
    private class NotificationsItemLayoutViewBinder extends LayoutRvAdapter.ViewBinder<NotificationItemLayout, NotificationModel> {
        public NotificationsItemLayoutViewBinder() {
            super();
            setAnimateChanges(true);
        }

        @Override
        protected LayoutRvAdapter.ViewProvider<NotificationItemLayout> newViewProvider() {
            return new LayoutRvAdapter.ViewProvider<NotificationItemLayout>() {
                @Override
                protected NotificationItemLayout newLayout() {
                    NotificationItemLayout notificationItemLayout = new NotificationItemLayout();
                    return notificationItemLayout.addLifecycleListener(new SimpleLayoutListener<NotificationItemLayout>() {
                        @Override
                        public void onInit(NotificationItemLayout layout) {
                            // Each row gets its own NotificationItemIO tied to this binder, set
                            // when that row's onInit lifecycle callback fires.
                            notificationItemLayout.notificationIo = new NotificationItemIO(NotificationsItemLayoutViewBinder.this);
                        }
                    });
                }
            };
        }

        @Override
        protected void onBind(NotificationItemLayout layout, int position) {
            // Rows receive only the id. NotificationInputItem.connect later resolves the id back
            // to a model through getItemsMap().
            layout.newParams(getItem(position).getId());

        }

        @Override
        protected void onNewItems(Collection<NotificationModel> models) {
            // Stores each model under its id, replacing any previous value
            for (NotificationModel model : models) {
                // Ids missing from a new batch are not removed here, so the map can still hold
                // models from earlier pages.
                getItemsMap().put(model.getId(), model);
            }
        }

        @Override
        protected Object getId(NotificationModel notification) {
            // Returns the same id that keys getItemsMap.
            return notification.getId();
        }

        class NotificationItemIO extends BaseItemIO<NotificationIO.Input, NotificationIO.Output, NotificationModel> implements NotificationIO {
            public NotificationItemIO(LayoutRvAdapter.ViewBinder<?, NotificationModel> vb) {
                super(vb);
            }
            @Override
            protected Input newInput() {
                return new NotificationInputItem(getRelay(), getVb());
            }

            @Override
            protected Output newOutput() {
                // A row's output is fixed: a single false for loading, no errors ever, and the
                // model from the relay as its notification.
                return new Output() {
                    @Override
                    public Observable<NotificationModel> notification() {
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
        }

        class NotificationInputItem extends LayoutRvAdapter.ViewBinder.BaseItemIO.BaseInputItem<NotificationModel, NotificationIO.Input.NotificationParams> implements NotificationIO.Input {
            public NotificationInputItem(Relay<NotificationModel> relay, LayoutRvAdapter.ViewBinder<?, NotificationModel> vb) {
                super(relay, vb);
            }

            @Override
            public void mark(String notificationId) {
                // Marking is delegated to the list's shared presenter rather than handled per row.
                notificationsIO.input().mark(notificationId);
            }

            @Override
            public void connect(NotificationParams params) {
                // For an id that is not in the map, get returns null and setItem receives that
                // null.
                setItem(getItemsMap().get(params.getId()));
            }
        }
    }
}
