package com.ea.nimble.bridge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ea.nimble.ApplicationEnvironment;
import com.ea.nimble.ApplicationLifecycle;
import com.ea.nimble.Base;
import com.ea.nimble.Component;
import com.ea.nimble.IApplicationLifecycle;
import com.ea.nimble.Log;
import com.ea.nimble.SynergyEnvironment;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Component that turns launch, resume and new-intent events into string maps and passes them to
 * native code.
 */
public class NimbleCppApplicationLifeCycle extends Component implements IApplicationLifecycle.ApplicationLifecycleCallbacks, IApplicationLifecycle.ActivityEventCallbacks, IApplicationLifecycle.ActivityLifecycleCallbacks {

   public static final String COMPONENT_ID = "com.ea.nimble.bridge.NimbleCppApplicationLifeCycle";

   // Intent received through onNewIntent(), consumed on the next resume
   private Intent m_newIntent = null;

   @Override
   public String getComponentId() { return COMPONENT_ID; }

   private static void initialize() {
      Component component = new NimbleCppApplicationLifeCycle();
      Base.registerComponent(component, COMPONENT_ID);
   }

   @Override
   public native void onApplicationQuit();

   @Override
   public native void onApplicationSuspend();

   public native void onApplicationResume(Map<String, String> parameters);

   public native void onApplicationLaunch(Map<String, String> parameters);

   public native void onUpdateLaunchMethod(Map<String, String> parameters);

   @Override
   public void setup() {

      // Each callback interface needs its own registration; skipping one silences that group of
      // events.
      ApplicationLifecycle.getComponent().registerApplicationLifecycleCallbacks(this);
      ApplicationLifecycle.getComponent().registerActivityEventCallbacks(this);
      ApplicationLifecycle.getComponent().registerActivityLifecycleCallbacks(this);
   }

   @Override
   public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
   }

   @Override
   public void onActivityStarted(Activity activity) {
   }

   @Override
   public void onActivityResumed(Activity activity) {
      // Report a pending new intent to native code
      if (m_newIntent != null) {
         // A pending new intent is reported once and then cleared; whichever of this method or
         // onApplicationResume runs first consumes it.
         onUpdateLaunchMethod(parseIntentInformation(null, m_newIntent));
         m_newIntent = null;
      }
   }

   @Override
   public void onWindowFocusChanged(boolean hasFocus) {
   }

   @Override
   public void onActivityPaused(Activity activity) {
   }

   @Override
   public void onActivityStopped(Activity activity) {
   }

   @Override
   public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
   }

   @Override
   public void onActivityDestroyed(Activity activity) {
   }

   @Override
   public boolean onBackPressed() {
      return true;
   }

   @Override
   public void onApplicationLaunch(Intent launchIntent) {
      // Determine whether the activity was launched through a URL intent or a push notification
      onApplicationLaunch(parseIntentInformation(launchIntent, null));
   }

   @Override
   public void onApplicationResume() {
      // Determine whether the activity was resumed through a URL intent or a push notification
      onApplicationResume(parseIntentInformation(ApplicationEnvironment.getCurrentActivity().getIntent(), m_newIntent));
      // Cleared so onActivityResumed does not report the same intent a second time.
      m_newIntent = null;
   }

   @Override
   public void onNewIntent(Activity activity, Intent intent) {
      // Only the latest intent is kept; an earlier one not yet consumed is overwritten.
      m_newIntent = intent;
   }

   @Override
   public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
   }

   /**
    * "mode" is "pn" even for a null or empty bundle. Values are stored via toString(); null values
    * and keys that throw are logged and skipped without stopping the loop. A bundle key named
    * "mode" replaces "pn".
    */
   private void parsePushNotificationDetails(Map<String, String> m, Bundle b) {

      // Transfer PushNotification information from a bundle to a map which we can send to JNI.
      // All key value pairs from the bundle get placed in the map as strings.

      m.put("mode", "pn");

      if (null == b || b.isEmpty()) {
         return;
      }

      Set<String> keys = b.keySet();
      for (String key : keys) {
         try {
            Object bundleObject = b.get(key);
            if (null != bundleObject) {
               String valueAsString = bundleObject.toString();
               m.put(key, valueAsString);
            } else {
               Log.Helper.LOGW(this, "parsePushNotificationDetails(): Found null value for key: " + key);
            }
         } catch (Exception e) {
            String error = "parsePushNotificationDetails(): Unable to acquire value for key ["
                  + key + "] with error: " + e.toString();
            Log.Helper.LOGE(this, error);
         }
      }

      // deviceId is added only when the extras carry pushId or pnType, and it overwrites any
      // deviceId extra.
      if (m.containsKey("pushId") || m.containsKey("pnType")) {
         // Attach the device id for Nimble push notifications
         m.put("deviceId", SynergyEnvironment.getComponent().getEADeviceId());
      }
   }

   /**
    * pushIntent is examined first and activityIntent only if pushIntent yields nothing. Within one
    * intent, URI data wins over a PushNotification extra.
    */
   private Map<String, String> parseIntentInformation(Intent activityIntent, Intent pushIntent) {

      // Make a String keyed map that can hold intent or PN information.
      // The second intent takes precedence over the first.

      Map<String, String> retVal = new HashMap<String, String>();

      if (null != pushIntent) {
         if (null != pushIntent.getData()) {
            // Handle launch from a URI data intent on the given intent
            retVal.put("mode", "url");
            retVal.put("url", pushIntent.getDataString());

            // Detect and handle the presence of a key
            String key = pushIntent.getStringExtra("key");
            if (null != key) {
               retVal.put("key", key);
            }

            return retVal;
         }
         if (null != pushIntent.getStringExtra("PushNotification")) {
            // Handle PushNotifications
            parsePushNotificationDetails(retVal, pushIntent.getExtras());
            return retVal;
         }
      }

      if (null != activityIntent) {
         if (null != activityIntent.getData()) {
            // Handle launch from a URI data intent on the given intent
            retVal.put("mode", "url");
            retVal.put("url", activityIntent.getDataString());

            // Detect and handle the presence of a key
            String key = activityIntent.getStringExtra("key");
            if (null != key) {
               retVal.put("key", key);
            }

            return retVal;
         }
         if (null != activityIntent.getStringExtra("PushNotification")) {
            // Handle PushNotifications
            parsePushNotificationDetails(retVal, activityIntent.getExtras());
            return retVal;
         }
      }

      // Empty map, with no "mode" entry, when neither intent has data or a PushNotification extra.
      return retVal;
   }
}
