/*
 * Holds the raw mouse message ids and mouse button ids, each read once from native code when the
 * class is initialised. The native library must be loaded first. NativeOnMouseEvent is the native
 * entry point for a mouse event and takes module, event, pointer, button state, device id and
 * scroll values.
 */
package com.ea.blast;

class MouseAndroid {

    // Constants ...

    static protected final int kIdRawMouseDown = NativeGetIdRawMouseDown();
    static protected final int kIdRawMouseMove = NativeGetIdRawMouseMove();
    static protected final int kIdRawMouseUp = NativeGetIdRawMouseUp();
    static protected final int kIdUndefined = NativeGetIdUndefined();
    static protected final int kMouseButtonLeft = NativeGetMouseButtonLeft();
    static protected final int kMouseButtonRight = NativeGetMouseButtonRight();
    static protected final int kMouseButtonCenter = NativeGetMouseButtonCenter();
    static protected final int kMouseButtonNone = NativeGetMouseButtonNone();

    // Constructor ...

    public MouseAndroid() {
    }

    // Static Native Methods ...

    static native public int NativeGetIdRawMouseDown();

    static native public int NativeGetIdRawMouseMove();

    static native public int NativeGetIdRawMouseUp();

    static native public int NativeGetIdUndefined();

    static native public int NativeGetMouseButtonCenter();

    static native public int NativeGetMouseButtonLeft();

    static native public int NativeGetMouseButtonNone();

    static native public int NativeGetMouseButtonRight();

    /**
     * The scroll x and y amounts follow the ids and the button state in the argument order.
     */
    static native public void NativeOnMouseEvent(final int theModuleId,
                                                 final int theEventId, final int thePointerId,
                                                 final int theButtonState, final int theDeviceId,
                                                 final float theMouseScrollX, final float theMouseScrollY);
}
