package com.ea.EAThread;

/**
 * Stand-in for the maker's EAThread module (not its code): MainActivity starts it by reflection
 * before the engine; it tells the engine that Java threads may now attach.
 */
public class EAThread {
    public static void Init() {
        NativeInit();
    }

    private static native void NativeInit();
}
