/*
 * Generated MapStruct code behind EntityMapper.INSTANCE that converts between UserGson and the
 * domain User in both directions and pulls the session credentials into SessionParams. Each method
 * returns null for a null source. The builder methods fill the builder they are given and leave
 * building to the caller.
 */
package com.cyveria.dataandroid.session.store.model;

import com.cyveria.dataandroid.network.SessionApiCache;
import com.cyveria.domain.entity.user.User;

public class UserGson$EntityMapperImpl extends UserGson.EntityMapper {

    @Override
    protected User.UserBuilder mapBuilder1(UserGson material, User.UserBuilder targ) {
        if ( material == null ) {
            return null;
        }

        targ.isReviewer( material.isReviewer() );
        // The domain id comes from userId, which Gson fills from either the "user_id" or the "id"
        // key.
        targ.id( material.getUserId() );
        targ.inviteStatus( material.getInviteStatus() );
        targ.email( material.getEmail() );
        targ.firstName( material.getFirstName() );
        targ.lastName( material.getLastName() );
        targ.displayName( material.getDisplayName() );
        targ.firstNameWithInitial( material.getFirstNameWithInitial() );
        targ.avatarUrl( material.getAvatarUrl() );

        return targ;
    }

    @Override
    UserGson toUserGson(User user) {
        if ( user == null ) {
            return null;
        }

        // The reverse mapping sets only the fields below, so display name, flags, notification
        // count, accounts, company info and session fields keep their defaults.
        UserGson userGson_ = new UserGson();

        // userId is an int field, so the user's id is cast to fit it.
        userGson_.setUserId( (int) user.getId() );
        userGson_.setInviteStatus( user.getInviteStatus() );
        userGson_.setFirstNameWithInitial( user.getFirstNameWithInitial() );
        userGson_.setFirstName( user.getFirstName() );
        userGson_.setLastName( user.getLastName() );
        userGson_.setEmail( user.getEmail() );
        userGson_.setAvatarUrl( user.getAvatarUrl() );

        return userGson_;
    }

    @Override
    SessionApiCache.SessionParams.SessionParamsBuilder map(UserGson material, SessionApiCache.SessionParams.SessionParamsBuilder targ) {
        if ( material == null ) {
            return null;
        }

        // Only the session id and signature secret reach the params; no user field is copied.
        targ.signatureSecret( material.getSignatureSecret() );
        targ.sessionId( material.getSessionId() );

        return targ;
    }
}
