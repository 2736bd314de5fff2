/*
 * Runs one row of the notification settings list: a label plus a push switch, tied to a SettingIO
 * for one setting. connect passes the row's params to the IO. onBindInput sends switch changes as
 * update requests. onBindOutput takes the setting model, errors and loading from the IO's outputs.
 * settingModel is shared by the setting path and the error path: after a failed update the switch
 * is reset to the stored model's push value and an error toast is shown.
 */
package com.cyveria.presentationandroid.settings;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.jalredor.libandroid.view.SwitchCompatCompat;
import com.cyveria.presentation.newModels.settings.SettingModel;
import com.cyveria.presentation.settings.SettingIO;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.jakewharton.rxbinding3.widget.RxCompoundButton;

import es.dmoral.toasty.Toasty;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class SettingLayout extends SessionLayout<SettingIO.Input.Params> {

    /**
     * Layout resource returned by getLayoutResId.
     */
    private static final int LAYOUT = R.layout.item_notification_settings;

    @Inject
    SettingIO settingIO;

    @BindView(R.id.text_setting)
    AppCompatTextView textSetting;
    @BindView(R.id.switch_setting)
    SwitchCompatCompat switchSetting;

    private SettingModel settingModel;

    @Override
    public void onInitUi(BaseLayout component, View view) {
        // The row starts unchecked and blank until bindSetting receives a model.
        switchSetting.setChecked(false);
        textSetting.setText("");
        switchSetting.setAnimation(null);
    }

    @Override
    protected void connect(SettingIO.Input.Params params) {
        with(settingIO, params);
    }

    @Override
    protected Disposable[] onBindInput() {
        // skipInitialValue drops the state emitted on subscribe, so only later changes send
        // updates. setChecked from updateSwitchValue also comes through here when it changes the
        // value. debounce keeps only the last state of a burst: on, off, on within 500 ms sends
        // one update with true.
        return new Disposable[]{
            RxCompoundButton.checkedChanges(switchSetting)
                .skipInitialValue()
                .debounce(500, TimeUnit.MILLISECONDS)
                .map(SettingIO.Input.UpdateParams::new)
                .subscribe(((SettingIO.Input) settingIO.input()).updatePushSetting()),

        };
    }

    @Override
    protected Disposable[] onBindOutput() {
        return new Disposable[]{
            ((SettingIO.Output) settingIO.output()).error()
                .observeOn(uiScheduler())
                .subscribe(err -> {
                    // Puts the switch back to the stored model's push value, so a failed update
                    // does not leave the user's toggle showing.
                    updateSwitchValue();

                    // The toast is posted to the main looper's queue, so it shows after the
                    // current callback returns.
                    Handler mainLooperHandler = new Handler(Looper.getMainLooper());
                    mainLooperHandler.post(() -> {
                        // Arguments: message, icon, tint color, duration 0 (Toast.LENGTH_SHORT),
                        // then show the icon and tint it.
                        Toasty.custom(getContext(), getString(R.string.error_changing_settings), es.dmoral.toasty.R.drawable.ic_error_outline_white_48dp,
                            ContextCompat.getColor(getContext(), R.color.colorAccent), 0, true, true
                        )
                            .show();
                    });
                }),
            ((SettingIO.Output) settingIO.output()).loading()
                .observeOn(uiScheduler())
                .subscribe(loading -> {
                }),
            ((SettingIO.Output) settingIO.output()).setting()
                .observeOn(uiScheduler())
                .subscribe(this::bindSetting)
        };
    }

    //region binders

    public void bindSetting(SettingModel settingModel) {
        // True once a model of the same setting (models are equal by id) is stored. Only the first
        // model of a setting sets settingModel and the switch, so a recycled row takes the model
        // of its new setting. Later emissions of that setting update only the label, so they
        // never override the switch.
        boolean firstTimeBind = settingModel.equals(this.settingModel);
        textSetting.setText(settingModel.getDisplayName());
        if (firstTimeBind) return;
        this.settingModel = settingModel;
        updateSwitchValue();
    }

    private void updateSwitchValue() {
        // Before any model has arrived, for example when an error comes first, the switch is left
        // unchanged.
        if (settingModel == null) return;
        switchSetting.setChecked(settingModel.getEnabledForPush());
    }

    //endregion

    @Override
    public int getLayoutResId() {
        return LAYOUT;
    }
}
