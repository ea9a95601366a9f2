package com.ea.eadp.pushnotification.forwarding;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.ea.nimble.pushtng.PushNotification;

/**
 * Service that names {@link FCMMessageService} as the service handling incoming push messages.
 */
public class FCMMessageReceiver extends Service {
	@Override
	public IBinder onBind(Intent aIntent) {
		return null;
	}

	/**
	 * Firebase delivers each message here as an intent; it goes on to the service that handles
	 * messages. A new token comes the same way (its own action, the token as an extra) and goes to
	 * the push component, which registers the device again with it.
	 */
	@Override
	public int onStartCommand(Intent aIntent, int aFlags, int aStartId) {
		if (aIntent != null && "com.google.firebase.messaging.NEW_TOKEN".equals(aIntent.getAction())) {
			// The push component exists while the game runs.
			if (PushNotification.getComponent() != null) {
				PushNotification.getComponent().updateToken(aIntent.getStringExtra("token"));
			}
		} else if (aIntent != null) {
			FCMMessageService.enqueueWork(this, getIntentServiceName(), aIntent);
		}
		stopSelf(aStartId);
		return START_NOT_STICKY;
	}

	/**
	 * Gives the fully qualified class name of FCMMessageService, the service that handles incoming
	 * messages.
	 */
	public String getIntentServiceName() {
		return FCMMessageService.class.getName();
	}
}
