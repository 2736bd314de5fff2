/*
 * Keeps Setting objects in the bundle-backed in-memory store inherited from
 * BundleMemoryRepository, and hands out callbacks that change the push or email flag of one stored
 * setting. The superclass holds the data. This class supplies the Gson TypeToken that describes
 * the stored collection type, and it looks settings up by SettingId.
 */
package com.cyveria.dataandroid.settings;

import com.jalredor.libandroid.BundleStorageService;
import com.cyveria.dataandroid.BundleMemoryRepository;
import com.cyveria.domain.newModels.settings.Setting;
import com.cyveria.domain.newModels.settings.SettingId;
import com.cyveria.domain.newModels.settings.SettingRepository;
import com.google.gson.reflect.TypeToken;

import io.reactivex.functions.Consumer;

import java.util.Collection;

import javax.inject.Inject;

public class BundleMemorySettingRepository extends BundleMemoryRepository<Setting, SettingId> implements SettingRepository {

    @Inject
    BundleMemorySettingRepository(BundleStorageService.Register register) {
        super(register);
    }

    /**
     * The anonymous subclass keeps the full generic type Collection<Setting> available at runtime,
     * which a plain class literal cannot express.
     */
    @Override
    protected TypeToken<Collection<Setting>> getTypeToken() {
        return new TypeToken<Collection<Setting>>(){};
    }

    /**
     * Returns a callback instead of applying the change now. Each Boolean passed to it is applied
     * to the setting under id, and that setting is looked up when the callback runs, not when it
     * is created.
     */
    @Override
    public Consumer<Boolean> updateSettingForPush(SettingId id) {
        return check -> getData().get(id).updateSettingForPush(check);
    }

    @Override
    public Consumer<Boolean> updateSettingForEmail(SettingId id) {
        return check -> getData().get(id).updateSettingForEmail(check);
    }
}
