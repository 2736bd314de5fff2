/*
 * Fills a UserModel builder from a User. The model's name comes from the display name, its
 * displayName from the first name with initial, and internalId from the user's identifiable
 * reference when one is present.
 */
package com.cyveria.presentation.newModels;

import com.cyveria.domain.newModels.user.User;
import com.cyveria.domain.newModels.user.UserId;
import com.cyveria.presentation.common.model.UserModel;

/*
 * GENERATED FILE
 */
public class UserMapperImpl extends UserMapper {

	@Override
	protected UserModel.UserModelBuilder map1Debug(User input) {
		if ( input == null ) {
			return null;
		}

		UserModel.UserModelBuilder userModelBuilder = UserModel.builder();

		userModelBuilder.name( input.getDisplayName() );
		// internalId is 0 whenever no long reference is available.
		userModelBuilder.internalId( userIdentifiableReferenceAsLong( input ) );
		userModelBuilder.displayName( input.getFirstNameWithInitial() );
		userModelBuilder.id( input.getId() );
		userModelBuilder.email( input.getEmail() );
		userModelBuilder.avatarUrl( input.getAvatarUrl() );
		userModelBuilder.inviteStatus( input.getInviteStatus() );

		return userModelBuilder;
	}


	/**
	 * Returns 0 when the user is null, has no identifiable, or the identifiable has no long
	 * reference. A real reference of 0 therefore cannot be told apart from a missing one.
	 */
	private long userIdentifiableReferenceAsLong(User user) {
		if ( user == null ) {
			return 0;
		}
		UserId identifiable = user.getIdentifiable();
		if ( identifiable == null ) {
			return 0;
		}
		if ( !identifiable.hasReferenceAsLong() ) {
			return 0;
		}
		long referenceAsLong = identifiable.getReferenceAsLong();
		return referenceAsLong;
	}
}
