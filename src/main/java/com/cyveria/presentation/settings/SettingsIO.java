/*
 * Declares the contract for the settings list: input needs no parameters and offers a refresh
 * consumer that accepts any object as a trigger, while output streams the settings model, loading
 * state and errors.
 */
package com.cyveria.presentation.settings;

import com.cyveria.presentation.mvvmp.BaseIO;
import com.cyveria.presentation.newModels.settings.SettingsModel;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

public interface SettingsIO extends BaseIO<SettingsIO.Input, SettingsIO.Output> {

    interface Input extends BaseIO.Input<Void> {
        Consumer<Object> refresh();
    }

    interface Output extends BaseIO.Output {
        Observable<SettingsModel> settings();
        Observable<Boolean> loading();
        Observable<Throwable> error();
    }
}
