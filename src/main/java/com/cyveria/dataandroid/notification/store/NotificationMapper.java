/*
 * MapStruct mapper declaration that copies plain fields of a NotificationGson into a Notification
 * builder. Its implementation is looked up once and shared through INSTANCE.
 */
package com.cyveria.dataandroid.notification.store;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.cyveria.dataandroid.notification.store.model.NotificationGson;
import com.cyveria.domain.newModels.notification.Notification;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public abstract class NotificationMapper extends LMapper<Notification.NotificationBuilder, NotificationGson> {

    /**
     * By MapStruct's naming rule, Mappers.getMapper loads the class NotificationMapperImpl from
     * this package.
     */
    public static NotificationMapper INSTANCE = Mappers.getMapper(NotificationMapper.class);

    /**
     * Returns a builder rather than a Notification, so callers can add ids before the object is
     * created.
     */
    public abstract Notification.NotificationBuilder map1(NotificationGson notificationGson);
}
