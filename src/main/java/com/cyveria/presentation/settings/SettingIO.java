/*
 * Declares the input and output contract for a single setting screen. Input takes a Params
 * carrying the setting id, plus consumers that push new boolean values for the email and push
 * variants. Output exposes the setting model, a loading flag and errors.
 */
package com.cyveria.presentation.settings;

import com.cyveria.presentation.mvvmp.BaseIO;
import com.cyveria.presentation.newModels.settings.SettingModel;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import lombok.Data;

public interface SettingIO extends BaseIO<SettingIO.Input, SettingIO.Output> {

    interface Input extends BaseIO.Input<SettingIO.Input.Params> {

        @Data
        class Params {
            private final String id;
        }

        @Data
        class UpdateParams {
            private final boolean value;
        }

        Consumer<UpdateParams> updateEmailSetting();
        Consumer<UpdateParams> updatePushSetting();
    }

    interface Output extends BaseIO.Output {
        Observable<SettingModel> setting();
        Observable<Boolean> loading();
        Observable<Throwable> error();
    }
}
