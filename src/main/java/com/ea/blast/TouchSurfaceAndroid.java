/*
 * Holds the native engine's pointer event ids, fetched once through native getters when the class
 * is initialized, and declares the native method that receives pointer events, along with a check
 * for a multitouch screen.
 */
package com.ea.blast;

class TouchSurfaceAndroid {
    /**
     * These initializers call native code, so the native library must be loaded before first use
     * or class initialization fails.
     */
    protected static final int kIdUndefined = NativeGetIdUndefined();
    protected static final int kIdRawPointerCancel = NativeGetIdRawPointerCancel();
    protected static final int kIdRawPointerDown = NativeGetIdRawPointerDown();
    protected static final int kIdRawPointerMove = NativeGetIdRawPointerMove();
    protected static final int kIdRawPointerUp = NativeGetIdRawPointerUp();

    public TouchSurfaceAndroid() {}

    public native static int NativeGetIdRawPointerCancel();

    public native static int NativeGetIdRawPointerDown();

    public native static int NativeGetIdRawPointerMove();

    public native static int NativeGetIdRawPointerUp();

    public native static int NativeGetIdUndefined();

    public native static void NativeOnPointerEvent(int eventId, int moduleId, int pointerId, float x, float y);

    public static boolean IsTouchScreenMultiTouch() {
        return MainActivity.instance.getPackageManager().hasSystemFeature("android.hardware.touchscreen.multitouch");
    }
}
