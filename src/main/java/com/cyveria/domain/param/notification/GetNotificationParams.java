/*
 * Holds no fields, so Lombok's generated equals treats any two instances as equal.
 */
package com.cyveria.domain.param.notification;

import lombok.Data;

@Data
public class GetNotificationParams {
}
