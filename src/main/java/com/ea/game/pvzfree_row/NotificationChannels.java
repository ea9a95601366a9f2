package com.ea.game.pvzfree_row;

import android.app.NotificationChannel;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/**
 * Static helpers for channel and bitmap creation. 3 is the standard importance and 4 is the higher
 * one.
 */
public abstract class NotificationChannels {
    public static NotificationChannel createChannel(CharSequence text, String id){
        return new NotificationChannel(id, text, 3);
    }

    public static void prepare(){}

    /**
     * The fixed ID means every call describes the same channel, and only the name differs.
     */
    public static NotificationChannel createDefaultChannel(String s){
        return new NotificationChannel(
                "nimble_default",
                s,
                3);
    }

    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, boolean hasAlpha, ColorSpace colorSpace){
        // Passes null display metrics, so the bitmap has no density taken from a display.
        return Bitmap.createBitmap(null, width, height, config, hasAlpha, colorSpace);
    }

    public static void setGreenLight(NotificationChannel notificationChannel){
        // -16711936 is 0xFF00FF00 in ARGB, which is opaque green.
        notificationChannel.setLightColor(-16711936);
    }

    public static void setRedLight(NotificationChannel notificationChannel){
        // -65536 is 0xFFFF0000 in ARGB, which is opaque red.
        notificationChannel.setLightColor(-65536);
    }

    public static NotificationChannel createHighImportanceChannel(CharSequence text, String id){
        return new NotificationChannel(id, text, 4);
    }

}
