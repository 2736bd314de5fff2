/*
 * MapStruct mapper that copies UserGson profile fields into a User builder.
 */
package com.cyveria.dataandroid.user.store;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.cyveria.dataandroid.session.store.model.UserGson;
import com.cyveria.domain.newModels.user.User;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public abstract class UserMapper extends LMapper<User.UserBuilder, UserGson> {
    /**
     * MapStruct looks up the implementation class by the generated-name convention,
     * UserMapperImpl.
     */
    public static UserMapper INSTANCE = Mappers.getMapper(UserMapper.class);

    @Override public abstract User.UserBuilder map1(UserGson gson);
}
