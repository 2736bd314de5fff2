/*
 * Identifies a notification by a local number and a server string; equality, hashing and text
 * include superclass fields.
 */
package com.cyveria.domain.newModels.notification;

import com.cyveria.domain.newModels.Identifiable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public final class NotificationId extends Identifiable {

    NotificationId(long localId, String serverId) {
        super(localId, serverId);
    }
}
