/*
 * Setting storage extended with per-id Boolean consumers, one for the push flag and one for the
 * email flag.
 */
package com.cyveria.domain.newModels.settings;

import com.cyveria.domain.newModels.Repository;

import io.reactivex.functions.Consumer;

public interface SettingRepository extends Repository<Setting, SettingId> {
    Consumer<Boolean> updateSettingForPush(SettingId id);
    Consumer<Boolean> updateSettingForEmail(SettingId id);
}
