/*
 * Turns SettingModel items into SettingLayout rows for a LayoutRvAdapter. Each row is keyed by the
 * model's id and is bound by giving its layout new params built from that id. The row then gets
 * its display data from its own SettingIO, not from the list item.
 */
package com.cyveria.presentationandroid.settings;

import com.cyveria.presentation.newModels.settings.SettingModel;
import com.cyveria.presentation.settings.SettingIO;
import com.cyveria.presentationandroid.base.LayoutRvAdapter;

public class SettingLayoutViewBinder extends LayoutRvAdapter.ViewBinder<SettingLayout, SettingModel> {

    @Override
    protected Object getId(SettingModel model) {
        return model.getId();
    }

    @Override
    protected LayoutRvAdapter.ViewProvider<SettingLayout> newViewProvider() {
        return new LayoutRvAdapter.ViewProvider<SettingLayout>() {
            @Override
            protected SettingLayout newLayout() {
                return new SettingLayout();
            }
        };
    }

    @Override
    protected void onBind(SettingLayout object, int position) {
        SettingModel model = getItem(position);
        // Only the id leaves the model; the label and switch state come from the row's SettingIO
        // output.
        object.newParams(new SettingIO.Input.Params(model.getId()));
    }
}
