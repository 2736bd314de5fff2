/*
 * Generated MapStruct code that fills a company builder from an account, copying its id and name.
 * A null account yields null rather than the builder.
 */
package com.cyveria.dataandroid.session.store.model;

import com.cyveria.domain.entity.company.Company;

public class UserGson$Account$MapperImpl extends UserGson.Account.Mapper {

    @Override
    protected Company.CompanyBuilder mapBuilder1(UserGson.Account account, Company.CompanyBuilder targ) {
        if ( account == null ) {
            return null;
        }

        targ.id( account.getId() );
        targ.name( account.getName() );

        return targ;
    }
}
