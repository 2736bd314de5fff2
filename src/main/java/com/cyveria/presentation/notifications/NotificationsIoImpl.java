package com.cyveria.presentation.notifications;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.cyveria.domain.newInteractors.Notifications;
import com.cyveria.presentation.BasePresenter;
import com.cyveria.presentation.BaseViewModel;
import com.cyveria.presentation.exception.DefaultExceptionMapper;
import com.cyveria.presentation.newModels.BasicIO;
import com.cyveria.presentation.notifications.model.NotificationModel;
import com.cyveria.presentation.notifications.model.NotificationsMapper;
import com.cyveria.presentation.notifications.model.NotificationsModel;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

public class NotificationsIoImpl extends BasicIO<NotificationsIO.Input, NotificationsIO.Output> implements NotificationsIO {
    @Inject
    NotificationsIoImpl(Presenter presenter, ViewModel ViewModel) {
        super(presenter, ViewModel);
    }

    static class ViewModel
        extends BaseViewModel
        implements NotificationsIO.Output
    {
        private BehaviorRelay<Boolean> loadingRelay = BehaviorRelay.createDefault(false);
        private BehaviorRelay<Boolean> loadingMoreRelay = BehaviorRelay.createDefault(false);

        private PublishRelay<Throwable> errorRelay = PublishRelay.create();
        private PublishRelay<Throwable> errorLoadMoreRelay = PublishRelay.create();

        private PublishRelay<Notifications.Emission> emissionRelay = PublishRelay.create();

        private Map<String, NotificationModel> cache = new LinkedHashMap<>();

        private void cache(Collection<NotificationModel> notifications) {
            cache.clear();
            for (NotificationModel notification : notifications) {
                cache.put(notification.id, notification);
            }
        }

        private void mark(String id) {
            for (NotificationModel notification : cache.values()) {
                if(notification.id.equals(id))
                    notification.mark();
            }
        }

        private Collection<NotificationModel> cache() {
            return cache.values();
        }

        @Inject
        ViewModel(DefaultExceptionMapper defaultExceptionMapper) {
            super(defaultExceptionMapper);
        }

        @Override
        public Observable<Boolean> loading() {
            return loadingRelay;
        }

        @Override
        public Observable<Boolean> loadingMore() {
            return loadingMoreRelay;
        }

        @Override
        public Observable<Throwable> error() {
            return errorRelay.map(getDefaultExceptionMapper()::map);
        }

        @Override
        public Observable<Throwable> errorLoadingMore() {
            return errorLoadMoreRelay;
        }

        @Override
        public Observable<NotificationsModel> notifications() {
            return emissionRelay
                    .map(NotificationEmissionMapper.INSTANCE::map1)
                    .doOnNext(emission -> cache(emission.getNotifications()))
                    .map(emission -> new NotificationsModel(new ArrayList<>(cache()), emission.isHasMore()))
                    ;
        }

        public static class NotificationEmissionMapper extends LMapper<NotificationsModel, Notifications.Emission> {
            public static NotificationEmissionMapper INSTANCE = new NotificationEmissionMapper();

            @Override
            protected NotificationsModel map1(Notifications.Emission source) {
                return new NotificationsModel(
                        NotificationsMapper.getInstance().map(source.getNotifications(), source.getUsersMap()),
                        source.isHasMore()
                );
            }
        }
    }

    static class Presenter
        extends BasePresenter<ViewModel, Void>
        implements NotificationsIO.Input
    {
        private final PublishRelay<Object> connectionRelay = PublishRelay.create();

        private final Notifications.Get getNotifications;
        private final Notifications.Refresh refreshNotifications;
        private final Notifications.LoadMore loadMoreNotifications;

        @Inject
        Presenter(
                ViewModel ViewModel,
                Notifications.Get getNotifications,
                Notifications.Refresh refreshNotifications,
                Notifications.LoadMore loadMoreNotifications
        ) {
            super(ViewModel);
            this.getNotifications = getNotifications;
            this.refreshNotifications = refreshNotifications;
            this.loadMoreNotifications = loadMoreNotifications;
        }

        @Override
        protected Disposable[] getConnections(final Observable<Void> voidObservable) {
            return new Disposable[] {
                connectionRelay.switchMap(o -> getNotifications.prepareAsync()).subscribe(getProcessor().emissionRelay)
            };
        }

        @Override
        protected void onConnect(Void parameters) {
            connectionRelay.accept(true);
        }

        @Override
        protected void onBound() {
            connectionRelay.accept(true);
        }

        @Override
        public Consumer<Object> refresh() {
            return o -> {
                if(getProcessor().loadingRelay.getValue())
                    return;
                getProcessor().loadingRelay.accept(true);
                add(refreshNotifications.prepareAsync()
                        .doOnTerminate(() -> getProcessor().loadingRelay.accept(false))
                        .subscribe(() -> {}, getProcessor().errorRelay)
                );
            };
        }

        @Override
        public Consumer<Object> loadMore() {
            return o -> {
                if(getProcessor().loadingMoreRelay.getValue())
                    return;
                getProcessor().loadingMoreRelay.accept(true);
                add(loadMoreNotifications.prepareAsync()
                    .doOnTerminate(() -> getProcessor().loadingMoreRelay.accept(false))
                    .subscribe(() -> {}, getProcessor().errorLoadMoreRelay))
                ;
            };
        }

        @Override
        public Consumer<Object> load() {
            return refresh();
        }

        @Override
        public void mark(String id) {
            getProcessor().mark(id);
        }
    }
}
