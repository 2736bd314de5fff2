/*
 * Carries a user's identity and display data for the presentation layer: a string id and a numeric
 * internalId, two name forms, contact and avatar data, reviewer and invite details, and a session
 * flag. Instances come from the all-argument constructor or the builder. UserModelMapper turns a
 * domain User into a builder and then a model. Small helpers pick between the two names, test the
 * invite status and title, and match an id in either form. equals, hashCode and toString go
 * through the getters and cover all eleven fields.
 */
package com.cyveria.presentation.common.model;

import com.jalredor.lib.mapper.mapper.LBuilderMapper;
import com.cyveria.domain.entity.user.User;

import java.io.Serializable;

import org.mapstruct.factory.Mappers;

/*
 * Represents a User
 */
public class UserModel implements Serializable {

    /**
     * String form of the id; getIdAsLong parses it and is() compares it as a fallback.
     */
    public String id;
    public String title;
    /**
     * Primitive, so it defaults to 0 when the builder never sets it, as in the User mapping.
     */
    private long internalId;
    public String name; // This is the user's display name
    private String displayName; // This is the user's firstname and last initial
    private String email;
    private String avatarUrl;
    public boolean isReviewer;
    private String reviewerName;
    public String inviteStatus;
    /**
     * Never set by the User mapping, so it stays false unless the builder or constructor sets it.
     */
    private boolean isSessionUser;

    public UserModel() {
    }

    public UserModel(String id, String title, long internalId, String name, String displayName, String email,
            String avatarUrl, boolean isReviewer, String reviewerName, String inviteStatus, boolean isSessionUser) {
        this.id = id;
        this.title = title;
        this.internalId = internalId;
        this.name = name;
        this.displayName = displayName;
        this.email = email;
        this.avatarUrl = avatarUrl;
        this.isReviewer = isReviewer;
        this.reviewerName = reviewerName;
        this.inviteStatus = inviteStatus;
        this.isSessionUser = isSessionUser;
    }

    public static UserModelBuilder builder() {
        return new UserModelBuilder();
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Boxes the primitive field, so it never returns null and the null branches for it in equals
     * and hashCode never run.
     */
    public Long getInternalId() {
        return internalId;
    }

    public String getName() {
        return name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getEmail() {
        return email;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public boolean isReviewer() {
        return isReviewer;
    }

    public String getReviewerName() {
        return reviewerName;
    }

    public String getInviteStatus() {
        return inviteStatus;
    }

    public boolean isSessionUser() {
        return isSessionUser;
    }

    /**
     * Prefers name and falls back to displayName when name is null; both null gives null.
     */
    public String getNameOrDisplay() {
        return name != null ? name : displayName;
    }

    /**
     * Reverse order of getNameOrDisplay: displayName wins when present.
     */
    public String getDisplayOrName() {
        return displayName != null ? displayName : name;
    }

    public boolean isPendingInvited(){
        // The constant comes first so a null status gives false; "Invited" or "INVITED" also
        // match.
        return "invited".equalsIgnoreCase(inviteStatus);
    }

    public boolean hasTitle(){
        // Only null and the empty string count as no title; a title made of spaces counts.
        return !(title == null || title.isEmpty());
    }

    public Long getIdAsLong(){
        // Throws NumberFormatException when id is null or not a decimal long, for example "12a".
        return Long.valueOf(id);
    }

    // Matches either the internal numeric id or the string id; unparsable input never matches
    public boolean is(String id) {
        try {
            // With internalId 42 and id "42", is("42") is true on the first test; with internalId
            // 7 it still matches through the string id. A null this.id with a numeric mismatch
            // throws inside the try and also yields false.
            return Long.parseLong(id) == internalId || this.id.equals(id);
        } catch (Exception e) {
        }
        return false;
    }

    protected boolean canEqual(Object o) {
        return o instanceof UserModel;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UserModel)) return false;
        UserModel other = (UserModel) o;
        if (!other.canEqual(this)) return false;
        if (getId() == null ? other.getId() != null : !getId().equals(other.getId())) return false;
        if (getTitle() == null ? other.getTitle() != null : !getTitle().equals(other.getTitle())) return false;
        // Long.equals compares values, so two models with internalId 5 match even if the boxed
        // objects differ.
        if (getInternalId() == null ? other.getInternalId() != null : !getInternalId().equals(other.getInternalId())) return false;
        if (getName() == null ? other.getName() != null : !getName().equals(other.getName())) return false;
        if (getDisplayName() == null ? other.getDisplayName() != null : !getDisplayName().equals(other.getDisplayName())) return false;
        if (getEmail() == null ? other.getEmail() != null : !getEmail().equals(other.getEmail())) return false;
        if (getAvatarUrl() == null ? other.getAvatarUrl() != null : !getAvatarUrl().equals(other.getAvatarUrl())) return false;
        if (isReviewer() != other.isReviewer()) return false;
        if (getReviewerName() == null ? other.getReviewerName() != null : !getReviewerName().equals(other.getReviewerName())) return false;
        if (getInviteStatus() == null ? other.getInviteStatus() != null : !getInviteStatus().equals(other.getInviteStatus())) return false;
        return isSessionUser() == other.isSessionUser();
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = result * 59 + (getId() == null ? 43 : getId().hashCode());
        result = result * 59 + (getTitle() == null ? 43 : getTitle().hashCode());
        result = result * 59 + (getInternalId() == null ? 43 : getInternalId().hashCode());
        result = result * 59 + (getName() == null ? 43 : getName().hashCode());
        result = result * 59 + (getDisplayName() == null ? 43 : getDisplayName().hashCode());
        result = result * 59 + (getEmail() == null ? 43 : getEmail().hashCode());
        result = result * 59 + (getAvatarUrl() == null ? 43 : getAvatarUrl().hashCode());
        // Booleans add 79 for true and 97 for false, with 59 as the multiplier and 43 for each
        // null field.
        result = result * 59 + (isReviewer() ? 79 : 97);
        result = result * 59 + (getReviewerName() == null ? 43 : getReviewerName().hashCode());
        result = result * 59 + (getInviteStatus() == null ? 43 : getInviteStatus().hashCode());
        result = result * 59 + (isSessionUser() ? 79 : 97);
        return result;
    }

    @Override
    public String toString() {
        return "UserModel(id=" + getId() + ", title=" + getTitle() + ", internalId=" + getInternalId() + ", name="
                + getName() + ", displayName=" + getDisplayName() + ", email=" + getEmail() + ", avatarUrl="
                + getAvatarUrl() + ", isReviewer=" + isReviewer() + ", reviewerName=" + getReviewerName()
                + ", inviteStatus=" + getInviteStatus() + ", isSessionUser=" + isSessionUser() + ")";
    }

    public static class UserModelBuilder {

        private String id;
        private String title;
        private long internalId;
        private String name;
        private String displayName;
        private String email;
        private String avatarUrl;
        private boolean isReviewer;
        private String reviewerName;
        private String inviteStatus;
        private boolean isSessionUser;

        /**
         * Package-private, so code outside this package gets a builder through
         * UserModel.builder().
         */
        UserModelBuilder() {
        }

        public UserModelBuilder id(String id) {
            this.id = id;
            return this;
        }

        public UserModelBuilder title(String title) {
            this.title = title;
            return this;
        }

        public UserModelBuilder internalId(long internalId) {
            this.internalId = internalId;
            return this;
        }

        public UserModelBuilder name(String name) {
            this.name = name;
            return this;
        }

        public UserModelBuilder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        public UserModelBuilder email(String email) {
            this.email = email;
            return this;
        }

        public UserModelBuilder avatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
            return this;
        }

        public UserModelBuilder isReviewer(boolean isReviewer) {
            this.isReviewer = isReviewer;
            return this;
        }

        public UserModelBuilder reviewerName(String reviewerName) {
            this.reviewerName = reviewerName;
            return this;
        }

        public UserModelBuilder inviteStatus(String inviteStatus) {
            this.inviteStatus = inviteStatus;
            return this;
        }

        public UserModelBuilder isSessionUser(boolean isSessionUser) {
            this.isSessionUser = isSessionUser;
            return this;
        }

        public UserModel build() {
            // Passes every field to the constructor unchecked; unset strings stay null, the
            // internal id 0 and the flags false.
            return new UserModel(id, title, internalId, name, displayName, email, avatarUrl, isReviewer, reviewerName,
                    inviteStatus, isSessionUser);
        }

        @Override
        public String toString() {
            return "UserModel.UserModelBuilder(id=" + id + ", title=" + title + ", internalId=" + internalId + ", name="
                    + name + ", displayName=" + displayName + ", email=" + email + ", avatarUrl=" + avatarUrl
                    + ", isReviewer=" + isReviewer + ", reviewerName=" + reviewerName + ", inviteStatus=" + inviteStatus
                    + ", isSessionUser=" + isSessionUser + ")";
        }
    }

    /**
     * Binds LBuilderMapper to a UserModel result, a UserModelBuilder and a User source; this class
     * supplies creating the builder and building the model, and leaves filling the builder to the
     * implementation.
     */
    public abstract static class UserModelMapper extends LBuilderMapper<UserModel,UserModel.UserModelBuilder, User> {

        /**
         * Mappers.getMapper loads and instantiates the class named after this one plus Impl, here
         * UserModel$UserModelMapperImpl.
         */
        public static UserModelMapper INSTANCE = Mappers.getMapper(UserModelMapper.class);

        @Override
        protected abstract UserModelBuilder mapBuilder1(final User user, UserModelBuilder builder);

        @Override
        protected UserModelBuilder getBuilder1(User user) {
            // Ignores the user and always returns a fresh empty builder.
            return UserModel.builder();
        }

        @Override
        protected UserModel build1(UserModelBuilder builder, User user) {
            // Builds the model from whatever the builder holds; the user argument is not read.
            return builder.build();
        }
    }



}
