package com.ea.eadp.pushnotification.services;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps tracking data
 *
 */
class TrackingEvent {
	private final String name;
	private final Map<String, String> parameters;

	/**
	 * Only eventName and deviceIdentifier are kept; pushId and pnType are not stored.
	 */
	public TrackingEvent(String pushId, String pnType, String eventName, String deviceIdentifier) {
		this.name = eventName;
		this.parameters = new HashMap<>();
		parameters.put("deviceIdentifier", deviceIdentifier);
	}
}
