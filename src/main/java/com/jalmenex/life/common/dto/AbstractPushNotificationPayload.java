/*
 * Empty serializable base type for push notification payloads, with no members.
 */
package com.jalmenex.life.common.dto;

import java.io.Serializable;

public abstract class AbstractPushNotificationPayload implements Serializable {

	private static final long serialVersionUID = 1L;

}
