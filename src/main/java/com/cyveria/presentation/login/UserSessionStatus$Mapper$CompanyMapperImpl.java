/*
 * Fills a CompanyModel builder with a Company's name and id for the abstract company mapper, and
 * returns null instead of the builder when the company is null.
 */
package com.cyveria.presentation.login;

import com.cyveria.domain.entity.company.Company;

class UserSessionStatus$Mapper$CompanyMapperImpl extends UserSessionStatus.Mapper.CompanyMapper {

    @Override
    UserSessionStatus.CompanyModel.CompanyModelBuilder map(
        Company from,
        UserSessionStatus.CompanyModel.CompanyModelBuilder to) {
        if ( from == null ) {
            return null;
        }

        to.name( from.getName() );
        to.id( from.getId() );

        return to;
    }
}
