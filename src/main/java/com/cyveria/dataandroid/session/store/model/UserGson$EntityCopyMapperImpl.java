/*
 * Generated MapStruct code behind EntityCopyMapper.INSTANCE that copies each listed user field
 * into a builder the caller supplies, so one user can be rebuilt as another. A null source returns
 * null.
 */
package com.cyveria.dataandroid.session.store.model;

import com.cyveria.domain.entity.user.User;

public class UserGson$EntityCopyMapperImpl extends UserGson.EntityCopyMapper {

    @Override
    protected User.UserBuilder mapBuilder1(User user, User.UserBuilder targ) {
        if ( user == null ) {
            return null;
        }

        // The reviewer value preset by EntityCopyMapper.getBuilder1 is not set again here;
        // isReviewer is copied as its own field.
        targ.id( user.getId() );
        targ.title( user.getTitle() );
        targ.email( user.getEmail() );
        targ.firstName( user.getFirstName() );
        targ.lastName( user.getLastName() );
        targ.displayName( user.getDisplayName() );
        targ.firstNameWithInitial( user.getFirstNameWithInitial() );
        targ.avatarUrl( user.getAvatarUrl() );
        targ.inviteStatus( user.getInviteStatus() );
        targ.isReviewer( user.getIsReviewer() );

        return targ;
    }
}
