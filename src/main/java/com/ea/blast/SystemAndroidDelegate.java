/*
 * Answers device and app queries: API level, app version, build identifiers, locale, CPU ABIs,
 * floating-point support, and counts of sensors, cameras and input devices, and it opens URLs. The
 * constructor captures MainActivity, its PackageManager and TelephonyManager, and the app's
 * PackageInfo once; the getters read those. Counts based on feature flags are 0 or 1, except
 * cameras, which range from 0 to 2. Touch pad, touch screen and trackball counts walk the
 * InputDevice ids, and the vibrator count calls hasVibrator by reflection.
 */
package com.ea.blast;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Vibrator;
import android.telephony.TelephonyManager;
import android.view.InputDevice;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.util.Locale;

public class SystemAndroidDelegate {
        private static final String kInputDeviceStr = "android.view.InputDevice";

        private boolean mHasInputDeviceClass;
        private final MainActivity mMainActivity;
        private final PackageManager mPackageManager;
        private PackageInfo mPackageInfo;
        private final TelephonyManager mTelephonyManager;
        
        public SystemAndroidDelegate() {
            this.mHasInputDeviceClass = false;
            this.mMainActivity = MainActivity.instance;
            this.mPackageManager = this.mMainActivity.getPackageManager();
            this.mTelephonyManager = (TelephonyManager) this.mMainActivity.getSystemService("phone");
            try {
                this.mPackageInfo = this.mPackageManager.getPackageInfo(this.mMainActivity.getPackageName(), 0);
            } catch (Exception e) {
            }
            // mHasInputDeviceClass gates the InputDevice loops below, which return 0 when it is
            // false.
            try {
                // Probes for InputDevice by name; if loading fails, the flag stays false and the
                // three device counts return 0.
                Class.forName(kInputDeviceStr);
                this.mHasInputDeviceClass = true;
            } catch (Exception e2) {
            }
        }
        
        public int GetAccelerometerCount() {
            int count = 0;
            if (this.mPackageManager.hasSystemFeature("android.hardware.sensor.accelerometer")) {
                count = 1;
            }
            return count;
        }
        
        public String GetApiLevel() {
            // Build.VERSION.SDK is the API level as a string, for example "21".
            return Build.VERSION.SDK;
        }
        
        public String GetApplicationVersion() {
            return this.mPackageInfo.versionName;
        }
        
        public int GetApplicationVersionCode() {
            return this.mPackageInfo.versionCode;
        }
        
        public int GetCameraCount() {
            int cameraCount = 0;
            if (this.mPackageManager.hasSystemFeature("android.hardware.camera")) {
                cameraCount = 1;
            }
            // The back and front camera features are counted separately: both give 2, and only the
            // front camera gives 1.
            if (this.mPackageManager.hasSystemFeature("android.hardware.camera.front")) {
                return cameraCount + 1;
            }
            return cameraCount;
        }
        
        public String GetChipset() {
            return "";
        }
        
        public int GetCompassCount() {
            return this.mPackageManager.hasSystemFeature("android.hardware.sensor.compass") ? 1 : 0;
        }
        
        public String GetDeviceModel() {
            return Build.MODEL;
        }
        
        public String GetDeviceName() {
            return Build.DEVICE;
        }
        
        public String GetFirmware() {
            return Build.ID;
        }
        
        public int GetGyroscopeCount() {
            return this.mPackageManager.hasSystemFeature("android.hardware.sensor.gyroscope") ? 1 : 0;
        }
        
        public String GetHardwareFloatingPointSupport() {
            String result = "false";
            try {
                // Scans /proc/cpuinfo in 512-byte chunks and returns the string "true" if any
                // chunk matches. Any exception, such as an unreadable file, leaves "false".
                BufferedInputStream in = new BufferedInputStream(new FileInputStream("/proc/cpuinfo"));
                byte[] buffer = new byte[512];
                while (in.read(buffer) != -1) {
                    // [\s\S]* spans line breaks on both sides, while .* stays on the Features
                    // line, so "vfp" or "vfpv3" must appear on that line.
                    if (new String(buffer).matches("[\\s\\S]*Features.*vfp(v3)?[\\s\\S]*")) {
                        result = "true";
                    }
                }
                in.close();
            } catch (Exception e) {
            }
            return result;
        }
        
        public String GetLanguage() {
            return Locale.getDefault().getLanguage();
        }
        
        public String GetLocale() {
            return Locale.getDefault().toString();
        }
        
        public String GetManufacturer() {
            return Build.MANUFACTURER;
        }
        
        public int GetMicrophoneCount() {
            return this.mPackageManager.hasSystemFeature("android.hardware.microphone") ? 1 : 0;
        }
        
        public String GetPlatformVersion() {
            return Build.VERSION.RELEASE;
        }
        
        public String GetProcessorArchitecture() {
            // Both ABIs are joined with a space; when there is no second ABI, Build.CPU_ABI2 is an
            // empty string, leaving a trailing space.
            String cpuAbi = Build.CPU_ABI + " " + Build.CPU_ABI2;
            return cpuAbi;
        }
        
        public int GetTouchPadCount() {
            int touchPadCount = 0;
            if (this.mHasInputDeviceClass) {
                for (int deviceId : InputDevice.getDeviceIds()) {
                    InputDevice device = InputDevice.getDevice(deviceId);
                    // Checks every bit of the constant rather than any bit, because source
                    // constants share class bits; a mouse shares the pointer class bit with a
                    // touch screen. getDevice can return null for a device removed after the ids
                    // were read.
                    if (device != null && InputDevice.SOURCE_TOUCHPAD == (device.getSources() & InputDevice.SOURCE_TOUCHPAD)) {
                        touchPadCount++;
                    }
                }
            }
            return touchPadCount;
        }
        
        public int GetTouchScreenCount() {
            int touchScreenCount = 0;
            if (this.mHasInputDeviceClass) {
                for (int deviceId : InputDevice.getDeviceIds()) {
                    InputDevice device = InputDevice.getDevice(deviceId);
                    if (device != null && InputDevice.SOURCE_TOUCHSCREEN == (device.getSources() & InputDevice.SOURCE_TOUCHSCREEN)) {
                        touchScreenCount++;
                    }
                }
            }
            return touchScreenCount;
        }
        
        public int GetTrackBallCount() {
            int deviceCount = 0;
            if (this.mHasInputDeviceClass) {
                for (int deviceId : InputDevice.getDeviceIds()) {
                    InputDevice device = InputDevice.getDevice(deviceId);
                    if (device != null && InputDevice.SOURCE_TRACKBALL == (device.getSources() & InputDevice.SOURCE_TRACKBALL)) {
                        deviceCount++;
                    }
                }
            }
            return deviceCount;
        }
        
        public int GetVibratorCount() {
            int count = 1;
            Vibrator vibrator = (Vibrator) this.mMainActivity.getSystemService("vibrator");
            try {
                // Calling hasVibrator by reflection means that if the method is missing or the
                // call fails, the catch returns 1.
                if (((Boolean) vibrator.getClass().getMethod("hasVibrator", new Class[0]).invoke(vibrator, new Object[0])).booleanValue()) {
                    count = 1;
                } else {
                    count = 0;
                }
                return count;
            } catch (Exception e) {
                return 1;
            }
        }
        
        public boolean IntentView(String url) {
            try {
                // Uri.parse does not validate the url. The method returns false only when no
                // activity handles VIEW; other exceptions propagate.
                this.mMainActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                return true;
            } catch (ActivityNotFoundException e) {
                return false;
            }
        }
}
