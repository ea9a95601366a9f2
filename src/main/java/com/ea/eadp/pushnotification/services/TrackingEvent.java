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
	 * The event's name, with the message (pushId, pnType) and the device as its parameters.
	 */
	public TrackingEvent(String pushId, String pnType, String eventName, String deviceIdentifier) {
		this.name = eventName;
		this.parameters = new HashMap<>();
		parameters.put("pushId", pushId);
		parameters.put("pnType", pnType);
		parameters.put("deviceIdentifier", deviceIdentifier);
	}
}
