package com.ea.nimble.bridge;

/**
 * Replacement for the maker's SDK (not its code): hands a result to the native callback with the
 * given id, and frees that callback. Both are the engine's (stubs/native/Nimble.c).
 */
public class BaseNativeCallback {
    public static native void sendNativeCallback(int id, Object... args);

    public static native void nativeFinalize(int id);
}
