/*
 * Implements NotificationMapper by copying the read flag, new flag, text, type and created time
 * from a NotificationGson into a fresh Notification builder. Every id is left for the caller to
 * set.
 */
package com.cyveria.dataandroid.notification.store;

import com.cyveria.dataandroid.notification.store.model.NotificationGson;
import com.cyveria.domain.newModels.notification.Notification;

public class NotificationMapperImpl extends NotificationMapper {

      /**
       * Converts the raw type field into the builder's type value. One instance serves all calls.
       */
      private final NotificationTypeMapper notificationTypeMapper = new NotificationTypeMapper();

      @Override
      public Notification.NotificationBuilder map1(NotificationGson notificationGson) {
          // A null input gives null rather than an empty builder.
          if ( notificationGson == null ) {
              return null;
          }

          Notification.NotificationBuilder notification = Notification.builder();

          notification.isRead( notificationGson.getIsRead() );
          notification.isNew( notificationGson.getIsNew() );
          notification.text( notificationGson.getNotificationText() );
          notification.type( notificationTypeMapper.map1( notificationGson.getType() ) );
          notification.createdTime( notificationGson.getCreatedTime() );

          return notification;

      }
  }
