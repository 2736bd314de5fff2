/*
 * Models a notification setting as an aggregate keyed by SettingId, with a fixed name and display
 * name plus changeable push and email flags. It also declares the use-case contracts and their
 * parameter objects for getting, refreshing and updating settings by id.
 */
package com.cyveria.domain.newModels.settings;

import com.cyveria.domain.UseCase;
import com.cyveria.domain.newModels.Aggregate;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.Collection;

import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.ToString;

@ToString(callSuper = true)
public class Setting extends Aggregate<SettingId> {
    @Getter
    private final String name;
    @Getter
    private final String displayName;

    /**
     * Boxed Boolean, so a setting built without this value holds null until an update method
     * assigns one.
     */
    @Getter
    private Boolean enabledForPush;
    @Getter
    private Boolean enabledForEmail;

    @Builder
    Setting(SettingId settingId, String name, String displayName, Boolean enabledForPush, Boolean enabledForEmail) {
        super(settingId);
        this.name = name;
        this.displayName = displayName;
        this.enabledForPush = enabledForPush;
        this.enabledForEmail = enabledForEmail;
    }

    /**
     * Changes only this object's flag; nothing here writes to the repository.
     */
    public void updateSettingForPush(boolean enabled) {
        enabledForPush = enabled;
    }

    public void updateSettingForEmail(boolean enabled) {
        enabledForEmail = enabled;
    }

    public enum Type {
        PUSH, EMAIL
    }

    public interface Get extends UseCase<Observable<Setting.Emission>, Setting.Params> {}
    public interface Refresh extends UseCase<Completable, Setting.Params> {}

    @Data
    public static class Emission {
        private final Collection<Setting> settings;
    }

    @Data
    public static class Params {
        private final Collection<SettingId> ids;
    }

    public interface UpdateSetting extends UseCase<Completable, Setting.UpdateParams> {}

    /**
     * type selects which flag, push or email, receives value for the setting named by id.
     */
    @Data
    public static class UpdateParams {
        private final SettingId id;
        private final boolean value;
        private final Setting.Type type;
    }
}
