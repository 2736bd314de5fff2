/*
 * Fills a UserModel builder from a domain User as the concrete UserModelMapper that
 * Mappers.getMapper loads by the Impl suffix; internalId and isSessionUser are left untouched.
 */
package com.cyveria.presentation.common.model;

import com.cyveria.domain.entity.user.User;

public class UserModel$UserModelMapperImpl extends UserModel.UserModelMapper{

    @Override
    protected UserModel.UserModelBuilder mapBuilder1(User user, UserModel.UserModelBuilder builder) {
        // A null user gives a null builder rather than the one passed in.
        if ( user == null ) {
            return null;
        }

        builder.name( user.getDisplayName() );

        String userReviewerDisplayName = userReviewerDisplayName(user);
        // Reviewer name is set only when the reviewer and their display name exist, so any value
        // already in the builder stays.
        if ( userReviewerDisplayName != null ) {
            builder.reviewerName( userReviewerDisplayName );
        }
        builder.displayName( user.getFirstNameWithInitial() );

                builder.id(String.valueOf(user.getId()));

        builder.title( user.getTitle() );
        builder.email( user.getEmail() );
        builder.avatarUrl( user.getAvatarUrl() );
        // Checked for null before unboxing into the primitive builder setter.
        if ( user.getIsReviewer() != null ) {
            builder.isReviewer( user.getIsReviewer() );
        }
        builder.inviteStatus( user.getInviteStatus() );

        return builder;
    }

    private String userReviewerDisplayName(User user) {
        if ( user == null ) {
            return null;
        }
        User reviewer = user.getReviewer();
        if ( reviewer == null ) {
            return null;
        }
        String displayName = reviewer.getDisplayName();
        if ( displayName == null ) {
            return null;
        }
        return displayName;
    }
}
