/*
 * Connects one setting screen to the domain layer. Presenter turns each connect-params id into a
 * single-item Setting.Params, runs Setting.Get asynchronously and pushes the emission or error
 * into the ViewModel's relays, which the view reads through Output. Push toggles go through
 * Setting.UpdateSetting for the id held in the presenter's params, and failures land on the same
 * error relay. BasicIO pairs the presenter and view model, so one object serves as both Input and
 * Output.
 */
package com.cyveria.presentation.newModels.settings;

import com.cyveria.domain.newModels.settings.Setting;
import com.cyveria.domain.newModels.settings.SettingFactory;
import com.cyveria.presentation.BasePresenter;
import com.cyveria.presentation.BaseViewModel;
import com.cyveria.presentation.exception.DefaultExceptionMapper;
import com.cyveria.presentation.newModels.BasicIO;
import com.cyveria.presentation.settings.SettingIO;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Collections;

import javax.inject.Inject;

public class SettingIoImpl extends BasicIO<SettingIO.Input, SettingIO.Output> implements SettingIO {

    @Inject SettingIoImpl(Presenter presenter, ViewModel model) {
        super(presenter, model);
    }

    static class ViewModel extends BaseViewModel implements Output {
        /**
         * A BehaviorRelay replays its latest value, so a late subscriber still learns whether a
         * request is in flight; it starts at false.
         */
        private BehaviorRelay<Boolean> loadingRelay = BehaviorRelay.createDefault(false);
        /**
         * Errors and settings use PublishRelay, so only subscribers present at emission time
         * receive them; nothing is replayed.
         */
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
        public Observable<SettingModel> setting() {
            // Maps the emission's settings list and exposes only its first element, so each
            // emission is expected to carry at least one setting; an emission with two settings
            // yields only the first mapped SettingModel.
            return settingsRelay.map(emition -> SettingMapper.INSTANCE.map(emition.getSettings()).get(0));
        }

        @Override
        public Observable<Throwable> error() {
            // Raw throwables pass through the injected DefaultExceptionMapper before subscribers
            // see them.
            return errorRelay.map(this.getDefaultExceptionMapper()::map);
        }

    }

    static class Presenter extends BasePresenter<ViewModel, SettingIO.Input.Params> implements Input {

        private final SettingFactory settingFactory;
        private Setting.Get getSetting;
        private Setting.UpdateSetting updateSetting;

        @Inject Presenter(ViewModel viewModel, SettingFactory settingFactory,
                          Setting.Get getSetting, Setting.UpdateSetting updateSetting) {
            super(viewModel);
            this.settingFactory = settingFactory;
            this.getSetting = getSetting;
            this.updateSetting = updateSetting;
        }

        @Override
        protected Disposable[] getConnections(Observable<Input.Params> paramsObservable) {
            return new Disposable[] {
                    paramsObservable
                            .map(p -> new Setting.Params(Collections.singleton(settingFactory.createIdentifiable(p.getId()))))
                            .flatMap(getSetting::prepareAsync)
                            .subscribe(getProcessor().settingsRelay, getProcessor().errorRelay)
            };
        }

        /**
         * The id comes from getParams(), not from the update input, so an update targets the
         * setting this presenter was connected for. Only the boolean is taken from input, and the
         * type is fixed to PUSH.
         */
        private Setting.UpdateParams mapForPushUpdate(Input.UpdateParams input) {
            return new Setting.UpdateParams(settingFactory.createIdentifiable(getParams().getId()),
                    input.isValue(), Setting.Type.PUSH);
        }

        @Override
        public Consumer<Input.UpdateParams> updateEmailSetting() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Consumer<Input.UpdateParams> updatePushSetting() {
            // Each accepted value starts a new update whose Disposable is registered through add.
            // When the update completes or fails, the loading flag is cleared; completion is
            // otherwise ignored, and errors go to the error relay.
            return input -> add(
                    updateSetting.prepareAsync(mapForPushUpdate(input))
                            .doOnTerminate(() -> getProcessor().loadingRelay.accept(false))
                            .subscribe(
                                    () -> {},
                                    getProcessor().errorRelay
                            )
            );
        }

    }

}
