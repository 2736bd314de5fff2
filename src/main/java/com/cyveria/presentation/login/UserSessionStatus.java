/*
 * Builds the login state for the presentation layer from a SessionUser. Mapper.map converts the
 * user through UserModel's mapper. It then reads the session status to set at most one of
 * loggedIn, requiresMfaToken or requiresCompanySelection. For company selection it also maps each
 * Company to a CompanyModel through the MapStruct CompanyMapper. The result is immutable and is
 * assembled through Lombok's builder.
 */
package com.cyveria.presentation.login;

import com.cyveria.domain.entity.company.Company;
import com.cyveria.domain.entity.session.Session;
import com.cyveria.domain.entity.session.SessionUser;
import com.cyveria.presentation.common.model.UserModel;

import java.util.Collection;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

import org.mapstruct.MappingTarget;
import org.mapstruct.factory.Mappers;

@Builder
@Value
public class UserSessionStatus {

    public UserModel user;

    public long companyId;

    private boolean loggedIn;

    private boolean requiresCompanySelection;

    private boolean requiresMfaToken;

    private Collection<CompanyModel> companies;

    public static class Mapper {

        public static Mapper INSTANCE = new Mapper();

        public UserSessionStatus map(SessionUser user) {
            UserSessionStatusBuilder builder = UserSessionStatus.builder();
            // Without a user the user field stays null, but the session checks below still run.
            if (user.getUser() != null) {
                builder.user(UserModel.UserModelMapper.INSTANCE.map1(user.getUser()));
            }

            // With no session, companyId stays 0 and every flag stays false.
            if (user.hasSession()) {
                Session.Status status = user.getSession().getStatus();
                builder.companyId(user.companyId);
                // Statuses other than OK and MULTI leave all three flags false, although companyId
                // is still copied.
                switch (status) {
                    case OK:
                        // A session that still needs an MFA token is not marked logged in;
                        // loggedIn becomes true only when no token is required.
                        if (user.getSession().isRequiredMfaToken())
                            builder.requiresMfaToken(user.getSession().isRequiredMfaToken());
                        else builder.loggedIn(true);
                        break;
                    case MULTI:
                        // companies is filled only for MULTI; in every other case it stays null.
                        builder.requiresCompanySelection(true).companies(CompanyMapper.INSTANCE.map1(user.getSession().getCompanies()));
                        break;
                }
            }

            return builder.build();
        }

        @org.mapstruct.Mapper
        abstract static class CompanyMapper extends com.jalredor.lib.mapper.mapper.Mapper<CompanyModel, Company> {

            /**
             * Mappers.getMapper loads the implementation of this abstract class, and that
             * implementation supplies the abstract map method below.
             */
            static CompanyMapper INSTANCE = Mappers.getMapper(CompanyMapper.class);

            @Override
            public CompanyModel map1(Company object) {
                return map(object, CompanyModel.builder()).build();
            }

            @Override
            public Company map2(CompanyModel object) {
                return null;
            }

            abstract CompanyModel.CompanyModelBuilder map(Company from, @MappingTarget CompanyModel.CompanyModelBuilder to);

        }

    }

    @Value
    @Builder
    @AllArgsConstructor
    public static class CompanyModel {

        String name;

        long id;

    }

}
