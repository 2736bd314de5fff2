/*
 * Holds a user's profile as an aggregate keyed by UserId: email, name forms, avatar, invite status
 * and reviewer details. Every field is set once by the builder constructor and read only through
 * getters.
 */
package com.cyveria.domain.newModels.user;

import com.cyveria.domain.newModels.Aggregate;

import lombok.Builder;
import lombok.Getter;
import lombok.ToString;

@ToString(callSuper = true)
public class User extends Aggregate<UserId> {
    @Getter
    private String email;
    @Getter
    private String firstName;
    @Getter
    private String lastName;
    @Getter
    private String displayName;
    @Getter
    private String firstNameWithInitial;
    @Getter
    private String avatarUrl;
    @Getter
    private String inviteStatus;
    @Getter
    private boolean isReviewer;
    /**
     * Null when UserFactory.create receives no reviewer id; otherwise it is built from that id
     * with the same createId as the user's own id.
     */
    @Getter
    private UserId reviewerId;

    @Builder
    User(UserId id, String email, String firstName, String lastName, String displayName, String firstNameWithInitial, String avatarUrl, String inviteStatus, boolean isReviewer, UserId reviewerId) {
        super(id);
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.displayName = displayName;
        this.firstNameWithInitial = firstNameWithInitial;
        this.avatarUrl = avatarUrl;
        this.inviteStatus = inviteStatus;
        this.isReviewer = isReviewer;
        this.reviewerId = reviewerId;
    }
}
