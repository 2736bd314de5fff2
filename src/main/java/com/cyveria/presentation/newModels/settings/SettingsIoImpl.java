/*
 * Loads and refreshes the full settings list for a view. The presenter's getRelay works as a
 * reload trigger: each value starts a Setting.Get with empty params, sets the loading flag around
 * the request and sends results or errors to the ViewModel's relays. The relay starts with a
 * value, so subscribing in getConnections fires one load immediately, and onConnected and onBound
 * each fire another. refresh() runs Setting.Refresh on its own path and reports only the end of
 * loading and any errors.
 */
package com.cyveria.presentation.newModels.settings;

import com.cyveria.domain.Domain;
import com.cyveria.domain.newModels.settings.Setting;
import com.cyveria.presentation.BasePresenter;
import com.cyveria.presentation.BaseViewModel;
import com.cyveria.presentation.exception.DefaultExceptionMapper;
import com.cyveria.presentation.newModels.BasicIO;
import com.cyveria.presentation.settings.SettingsIO;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Collections;

import javax.inject.Inject;

public class SettingsIoImpl extends BasicIO<SettingsIO.Input, SettingsIO.Output> implements SettingsIO {

    @Inject SettingsIoImpl(Presenter presenter, ViewModel model) {
        super(presenter, model);
    }

    static class ViewModel extends BaseViewModel implements Output {
        private BehaviorRelay<Boolean> loadingRelay = BehaviorRelay.createDefault(false);
        private PublishRelay<Throwable> errorRelay = PublishRelay.create();
        private PublishRelay<Setting.Emission> settingsRelay = PublishRelay.create();

        @Inject
        ViewModel(DefaultExceptionMapper defaultExceptionMapper) {
            super(defaultExceptionMapper);
        }

        @Override
        public Observable<Boolean> loading() {
            return loadingRelay;
        }

        @Override
        public Observable<Throwable> error() {
            return errorRelay.map(this.getDefaultExceptionMapper()::map);
        }

        @Override
        public Observable<SettingsModel> settings() {
            // Every emission becomes one SettingsModel that wraps all of the mapped settings, in
            // the order the mapper returns them.
            return settingsRelay.map(it -> new SettingsModel(SettingMapper.INSTANCE.map(it.getSettings())));
        }
    }

    static class Presenter extends BasePresenter<ViewModel, Void> implements Input {

        /**
         * Because the relay holds an initial value, the first subscription replays it and triggers
         * a load at once. The payload is ignored; only the emission matters.
         */
        BehaviorRelay<Object> getRelay = BehaviorRelay.createDefault(true);

        private Setting.Get getSettings;
        private Setting.Refresh refreshSettings;

        @Inject Presenter(ViewModel viewModel, Setting.Get getSettings, Setting.Refresh refreshSettings) {
            super(viewModel);
            this.getSettings = getSettings;
            this.refreshSettings = refreshSettings;
        }

        @Override
        public Consumer<Object> refresh() {
            // Empty params go to the refresh use case, the Disposable is tracked through add, and
            // the loading flag is cleared whether the refresh completes or fails.
            return p -> add(
                    refreshSettings.prepareAsync(
                            new Setting.Params(Collections.emptyList())
                    )
                            .doOnComplete(() -> Domain.logger(this).log("Complete IO: "))
                            .doOnTerminate(() -> getProcessor().loadingRelay.accept(false))
                            .subscribe(
                                    () -> {},
                                    getProcessor().errorRelay
                            )
            );
        }

        @Override
        protected Disposable[] getConnections(Observable<Void> pObs) {
            // Errors are caught inside the flatMap and replaced with an empty stream, so a failed
            // load reports to errorRelay but keeps the outer trigger subscription alive for the
            // next reload. doOnEach clears loading on every notification, including each item.
            return new Disposable[] {
                    getRelay
                            .map(p -> new Setting.Params(Collections.emptyList()))
                            .doOnNext(params -> getProcessor().loadingRelay.accept(true))
                            .flatMap(params -> getSettings.prepareAsync(params)
                                    .doOnEach(notification -> getProcessor().loadingRelay.accept(false))
                                    .doOnError(getProcessor().errorRelay)
                                    .onErrorResumeNext(Observable.empty()))
                            .subscribe(getProcessor().settingsRelay)
            };
        }

        @Override
        protected void onConnected(Void connectParams) {
            // Pushes another trigger so the list reloads once the presenter is connected.
            getRelay.accept(true);
        }

        @Override
        protected void onBound() {
            // Triggers a fresh load each time the view is bound.
            getRelay.accept(true);
        }

    }

}
