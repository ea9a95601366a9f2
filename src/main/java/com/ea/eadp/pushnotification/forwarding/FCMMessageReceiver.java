package com.ea.eadp.pushnotification.forwarding;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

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
	 * messages.
	 */
	@Override
	public int onStartCommand(Intent aIntent, int aFlags, int aStartId) {
		if (aIntent != null) {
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
