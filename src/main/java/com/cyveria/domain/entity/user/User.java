/*
 * Immutable user value with public fields, built through a Lombok builder or the all-argument
 * constructor, and with equality generated over its own fields only. toUser copies part of it into
 * the v2 User type.
 */
package com.cyveria.domain.entity.user;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Value;

@Builder
@Value
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class User {
    public final long id;
    public final String title;
    public final String email;
    public final String firstName;
    public final String lastName;
    public final String displayName;
    public final String firstNameWithInitial;
    public final String avatarUrl;
    private final String inviteStatus;
    private final Boolean isReviewer;
    private final User reviewer;

    /**
     * Fills only the profile fields. Email, inviteStatus, isReviewer and reviewer stay null, so
     * toUser passes a null invite status for users built here.
     */
    public User(long id, String title, String firstName, String lastName, String displayName, String firstNameWithInitial, String avatarUrl) {
        this.id = id;
        this.title = title;
        this.email = null;
        this.firstName = firstName;
        this.lastName = lastName;
        this.displayName = displayName;
        this.firstNameWithInitial = firstNameWithInitial;
        this.avatarUrl = avatarUrl;
        this.inviteStatus = null;
        this.isReviewer = null;
        this.reviewer = null;
    }

    /**
     * Argument order is id, displayName, firstNameWithInitial, firstName, lastName, inviteStatus,
     * avatarUrl. Title, email, isReviewer and reviewer are not carried over.
     */
    public com.cyveria.domain.v2.User toUser() {
        return new com.cyveria.domain.v2.User(
                id,
                displayName,
                firstNameWithInitial,
                firstName,
                lastName,
                inviteStatus,
                avatarUrl
        );
    }
}
