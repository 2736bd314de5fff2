/*
 * Fills a User builder from a UserGson, copying only profile and display fields.
 */
package com.cyveria.dataandroid.user.store;

import com.cyveria.dataandroid.session.store.model.UserGson;
import com.cyveria.domain.newModels.user.User;

public class UserMapperImpl extends UserMapper {

    @Override public User.UserBuilder map1(UserGson userGson) {
        // A null source gives a null builder rather than an empty one.
        if ( userGson == null ) {
            return null;
        }

        // Only the six profile fields below are set. No id is copied, which is why UserCreator
        // passes it to the factory separately.
        User.UserBuilder user = User.builder();

        user.email( userGson.getEmail() );
        user.firstName( userGson.getFirstName() );
        user.lastName( userGson.getLastName() );
        user.displayName( userGson.getDisplayName() );
        user.firstNameWithInitial( userGson.getFirstNameWithInitial() );
        user.avatarUrl( userGson.getAvatarUrl() );

        return user;
    }
}
