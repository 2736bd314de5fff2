/*
 * Gson model of a login or user response that turns the parsed JSON into domain objects through
 * MapStruct mappers. EntityMapper builds a User from the profile fields and wraps it with a
 * Session into a SessionUser. That Session lists companies mapped from the accounts and gets its
 * status from the inherited result string. The same mapper also extracts the session id and
 * signing secret as SessionParams and can map a User back into this model. EntityCopyMapper
 * rebuilds a User from another User, and Account.Mapper turns each account into a Company.
 */
package com.cyveria.dataandroid.session.store.model;

import com.jalredor.lib.mapper.mapper.LBuilderMapper;
import com.cyveria.dataandroid.DefaultResponse;
import com.cyveria.dataandroid.network.SessionApiCache;
import com.cyveria.domain.entity.session.Session;
import com.cyveria.domain.entity.session.SessionUser;
import com.cyveria.domain.entity.user.User;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Locale;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@ToString
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@Setter
public class UserGson extends DefaultResponse {

    /**
     * Either key fills this field, so both response shapes give the same id.
     */
    @Getter
    @SerializedName(value = "user_id", alternate = {"id"})
    private int userId;
    @Getter
    @SerializedName("sessionid")
    private String sessionId;
    @Getter
    @SerializedName("signature_secret")
    private String signatureSecret;
    /**
     * Filled from "display_name" or, if that key is absent, from "get_full_name".
     */
    @Getter
    @SerializedName(value = "display_name", alternate = {"get_full_name"})
    private String displayName;
    @Getter
    @SerializedName("invite_status")
    private String inviteStatus;
    @Getter
    @SerializedName("get_first_name_with_initial")
    private String firstNameWithInitial;
    @Getter
    @SerializedName("first_name")
    private String firstName;
    @Getter
    @SerializedName("last_name")
    private String lastName;
    @Getter
    @SerializedName("email")
    private String email;
    /**
     * Lombok names the getter isReviewer() for a boolean field already starting with "is", which
     * is what the generated mapper calls.
     */
    @Getter
    @SerializedName("is_reviewer")
    private boolean isReviewer;
    @Getter
    @SerializedName("is_reporter")
    private boolean isReporter;
    @Getter
    @SerializedName("avatar_url")
    private String avatarUrl;
    @Getter
    @SerializedName("unread_notification_count")
    private int unreadNotificationCount;
    @Getter
    @SerializedName("accounts")
    private List<Account> accounts;
    /**
     * Read through isMfaTokenRequired() to set the session's requiredMfaToken flag.
     */
    @Getter
    @SerializedName("mfa_token_required")
    private boolean mfaTokenRequired;
    /**
     * Public and read directly in mapToSessionUser; it stays null when the response has no
     * "company_info" object.
     */
    @Getter
    @SerializedName("company_info")
    public CompanyInfo companyInfo;

    public UserGson(int userId, String sessionId, String signatureSecret, String displayName, String inviteStatus, String firstNameWithInitial, String firstName, String lastName, String email, boolean isReviewer, boolean isReporter, String avatarUrl, int unreadNotificationCount, List<Account> accounts, boolean mfaTokenRequired, CompanyInfo companyInfo) {
        this.userId = userId;
        this.sessionId = sessionId;
        this.signatureSecret = signatureSecret;
        this.displayName = displayName;
        this.inviteStatus = inviteStatus;
        this.firstNameWithInitial = firstNameWithInitial;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.isReviewer = isReviewer;
        this.isReporter = isReporter;
        this.avatarUrl = avatarUrl;
        this.unreadNotificationCount = unreadNotificationCount;
        this.accounts = accounts;
        this.mfaTokenRequired = mfaTokenRequired;
        this.companyInfo = companyInfo;
    }

    /**
     * Runs the generated mapper's map1, which works through the getBuilder1, mapBuilder1 and
     * build1 hooks overridden below.
     */
    public User toUser() {
        return EntityMapper.INSTANCE.map1(this);
    }

    /**
     * The login type is not in the JSON, so the caller passes it in to be stored on the session.
     */
    public SessionUser toSessionUser(Session.LoginType loginType) {
        return EntityMapper.INSTANCE.mapToSessionUser(this, loginType);
    }

    /**
     * Yields params holding only the session id and signature secret.
     */
    public SessionApiCache.SessionParams toSessionParams() {
        return EntityMapper.INSTANCE.mapToSessionParams(this);
    }

    /**
     * Binds the domain User to this model. The abstract methods are filled in by the generated
     * UserGson$EntityMapperImpl, and the session helpers call them.
     */
    @Mapper
    public static abstract class EntityMapper extends LBuilderMapper<User, User.UserBuilder, UserGson> {
        /**
         * Mappers.getMapper loads the generated implementation class for this mapper.
         */
        public static EntityMapper INSTANCE = Mappers.getMapper(EntityMapper.class);

        @Override
        protected User.UserBuilder getBuilder1(UserGson material) {
            // Starts from an empty builder each time; mapBuilder1 then copies the fields in.
            return User.builder();
        }

        @Override
        protected User build1(User.UserBuilder builder, UserGson material) {
            return builder.build();
        }

        @Override
        protected abstract User.UserBuilder mapBuilder1(UserGson material, User.UserBuilder builder);

        /**
         * Reverse mapping from a domain User back to this model, implemented by the generated
         * class.
         */
        abstract UserGson toUserGson(User user);

        /**
         * Builds the User first, then a Session from the same response. Companies come from the
         * account list, and the status is the response result upper-cased with Locale.ROOT to
         * avoid locale-specific case rules. For example "ok" is looked up as OK. Enum.valueOf
         * throws if no constant matches, and a null result fails at toUpperCase.
         */
        SessionUser mapToSessionUser(UserGson userGson, Session.LoginType loginType) {
            User user = map1(userGson);
            SessionUser.SessionUserBuilder sessionUserBuilder = SessionUser.builder()
                    .user(user)
                    .session(Session
                            .builder()
                            .companies(Account.Mapper.INSTANCE.map1(userGson.getAccounts()))
                            .status(Session.Status.valueOf(userGson.getResult().toUpperCase(Locale.ROOT)))
                            .loginType(loginType)
                            .requiredMfaToken(userGson.isMfaTokenRequired())
                            .build()
                    );
            // The company id is set only when the response carries company info; otherwise the
            // builder keeps its default.
            if (userGson.companyInfo != null) {
                sessionUserBuilder.companyId(userGson.companyInfo.id);
            }
            return sessionUserBuilder.build();
        }

        /**
         * Creates a fresh params builder, lets the generated map copy the credentials into it,
         * then builds it.
         */
        SessionApiCache.SessionParams mapToSessionParams(UserGson material) {
            return map(material, SessionApiCache.SessionParams.builder())
                    .build();
        }

        abstract SessionApiCache.SessionParams.SessionParamsBuilder map(UserGson material, SessionApiCache.SessionParams.SessionParamsBuilder builder);
    }

    /**
     * One company entry from the "accounts" array, keyed by "company_id" and "company_name".
     */
    @ToString
    @EqualsAndHashCode
    @Setter
    public static class Account {
        @Getter
        @SerializedName("company_id")
        private long id;
        @Getter
        @SerializedName("company_name")
        private String name;

        /**
         * Maps an account to a domain Company; the generated UserGson$Account$MapperImpl copies
         * the id and name into a fresh Company builder.
         */
        @org.mapstruct.Mapper
        public static abstract class Mapper extends LBuilderMapper<com.cyveria.domain.entity.company.Company, com.cyveria.domain.entity.company.Company.CompanyBuilder, Account> {
            public static Mapper INSTANCE = Mappers.getMapper(Mapper.class);

            @Override
            protected com.cyveria.domain.entity.company.Company.CompanyBuilder getBuilder1(Account material) {
                return com.cyveria.domain.entity.company.Company.builder();
            }

            @Override
            protected com.cyveria.domain.entity.company.Company build1(com.cyveria.domain.entity.company.Company.CompanyBuilder builder, Account material) {
                return builder.build();
            }

            @Override
            protected abstract com.cyveria.domain.entity.company.Company.CompanyBuilder mapBuilder1(Account material, com.cyveria.domain.entity.company.Company.CompanyBuilder builder);
        }

        public Account() {
        }
    }

    /**
     * Holds only the company id from "company_info"; its public field is read directly when
     * building the session user.
     */
    public static class CompanyInfo {
        @SerializedName("company_id")
        public long id;
    }

    /**
     * Copies a User into a new User. getBuilder1 presets the reviewer value from the source, and
     * the generated code copies the remaining fields.
     */
    @Mapper
    public static abstract class EntityCopyMapper extends LBuilderMapper<User, User.UserBuilder, User> {
        public static EntityCopyMapper INSTANCE = Mappers.getMapper(EntityCopyMapper.class);

        @Override
        protected User.UserBuilder getBuilder1(User material) {
            // The reviewer value is set here because the generated field copy does not cover it.
            return User.builder()
                    .reviewer(material.getReviewer());
        }

        @Override
        protected User build1(User.UserBuilder builder, User material) {
            return builder.build();
        }

        @Override
        protected abstract User.UserBuilder mapBuilder1(User material, User.UserBuilder builder);
    }
}
