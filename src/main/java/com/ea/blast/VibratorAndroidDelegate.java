/*
 * Runs the device vibrator for the engine, and logs a warning instead of failing when the VIBRATE
 * permission is missing.
 */
package com.ea.blast;

import android.os.Vibrator;
import android.util.Log;

public class VibratorAndroidDelegate {
    private Vibrator mVibrator = (Vibrator) MainActivity.instance.getSystemService("vibrator");

    public void Cancel() {
        try {
            this.mVibrator.cancel();
        } catch (SecurityException e) {
            Log.w("EAMCore", "Missing permission: android.permission.VIBRATE");
        }
    }

    public void Vibrate(final int milliseconds) {
        try {
            if (milliseconds <= 1000) {
                this.mVibrator.vibrate((long) milliseconds);
                return;
            }

            // Longer vibrations are split into one-second blocks followed by the remainder
            int cappedMilliseconds = milliseconds <= 2000000 ? milliseconds : 2000000;
            // Example for 3500 ms: 3 blocks, patternLength 6, and an array of 9. The loop fills
            // [0,1000,0,1000,0,1000,0,1000,0], then the last pair becomes 500,0, so the total is
            // 3500.
            int numPatternBlocks = cappedMilliseconds / 1000;
            int patternLength = numPatternBlocks * 2;
            long[] pattern = new long[patternLength + 3];
            pattern[0] = 0;

            for (int beginIdx = 1; beginIdx < patternLength + 2; beginIdx += 2) {
                long longerActiveBlock = 1000;
                pattern[beginIdx] = longerActiveBlock;
                long shorterInactiveBlock = 0;
                pattern[beginIdx + 1] = shorterInactiveBlock;
            }

            int lastPatternIdx = pattern.length - 1;
            long completionBlocks = cappedMilliseconds - patternLength / 2 * 1000;
            pattern[lastPatternIdx - 1] = completionBlocks;
            long expirationBlock = 0;
            pattern[lastPatternIdx] = expirationBlock;

            // A repeat index of -1 plays the pattern once.
            this.mVibrator.vibrate(pattern, -1);
        } catch (SecurityException e) {
            Log.w("EAMCore", "Missing permission: android.permission.VIBRATE");
        }
    }
}
