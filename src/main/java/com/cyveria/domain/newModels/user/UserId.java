package com.cyveria.domain.newModels.user;

import com.cyveria.domain.newModels.Identifiable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Id of {@link User}. Equality includes the Identifiable fields, so it works as a map key.
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public final class UserId extends Identifiable {
    /**
     * Package-private, so only code in this package, such as UserFactory, creates user ids.
     */
    UserId(long id, String key) {
        super(id, key);
    }
}
