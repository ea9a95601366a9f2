/*
 * Static helpers that construct NotificationChannel objects at default or high importance and set
 * a red or green light colour. Registering the channels with a NotificationManager is left to the
 * caller, as PvZActivity.CreateNotificationChannels does after configuring each one.
 */
package com.ea.game.pvzfree_row;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ColorSpace;

public abstract class NotificationChannels {
    public static NotificationChannel createChannel(CharSequence text, String id){
        return new NotificationChannel(id, text, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void prepare(){}

    /**
     * Always uses the id "nimble_default", so every channel built here shares one id, and
     * registering another only updates the existing channel's name.
     */
    public static NotificationChannel createDefaultChannel(String s){
        return new NotificationChannel(
                "nimble_default",
                s,
                NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, boolean hasAlpha, ColorSpace colorSpace){
        return Bitmap.createBitmap(null, width, height, config, hasAlpha, colorSpace);
    }

    public static void setGreenLight(NotificationChannel notificationChannel){
        notificationChannel.setLightColor(Color.GREEN);
    }

    public static void setRedLight(NotificationChannel notificationChannel){
        notificationChannel.setLightColor(Color.RED);
    }

    public static NotificationChannel createHighImportanceChannel(CharSequence text, String id){
        return new NotificationChannel(id, text, NotificationManager.IMPORTANCE_HIGH);
    }

}
