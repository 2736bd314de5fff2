/*
 * Repository of User aggregates keyed by UserId, adding no methods.
 */
package com.cyveria.domain.newModels.user;

import com.cyveria.domain.newModels.Repository;

public interface UserRepository extends Repository<User, UserId> {
}
