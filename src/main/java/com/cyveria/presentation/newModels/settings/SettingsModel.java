/*
 * Immutable wrapper for one load's list of SettingModel values.
 */
package com.cyveria.presentation.newModels.settings;

import java.util.List;

import lombok.Value;

@Value
public class SettingsModel {

    List<SettingModel> settings;

}
