/*
 * Turns UserGson records or prepared builders into User aggregates through the injected
 * UserFactory, then hands them to the inherited create, built with the repository. The inner
 * Mapper copies profile fields with UserMapper, then adds the identifier the factory needs.
 */
package com.cyveria.dataandroid.user.store;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.cyveria.dataandroid.session.store.model.UserGson;
import com.cyveria.domain.newModels.user.User;
import com.cyveria.domain.newModels.user.UserAggregateCreator;
import com.cyveria.domain.newModels.user.UserFactory;
import com.cyveria.domain.newModels.user.UserRepository;

import java.util.Collection;

import javax.inject.Inject;

public class UserCreator extends UserAggregateCreator {

    class Mapper extends LMapper<User, UserGson> {
        /**
         * Passes the user id as text for the second argument and null for the third.
         */
        @Override protected User map1(UserGson userGson) {
            return getFactory().create(UserMapper.INSTANCE.map1(userGson),
                    String.valueOf(userGson.getUserId()),
                    null);
        }
    }

    private Mapper mapper = new Mapper();

    @Inject public UserCreator(UserFactory factory, UserRepository repository) { super(factory, repository); }

    public void createFromGson(Collection<UserGson> gsons) {
        create(mapper.map1(gsons));
    }

    public void createFromGson(User.UserBuilder builder, Long cycleId, Long workflowId) {
        // A null workflowId becomes "0". For example, cycleId 7 and workflowId null produce "7"
        // and "0", while workflowId 42 gives "42".
        create(getFactory().create(builder, String.valueOf(cycleId), String.valueOf(workflowId == null ? 0 : workflowId)));
    }
}
