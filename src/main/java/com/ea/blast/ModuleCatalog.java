/*
 * Holds the module type ids that sort input sources, such as touch screen, touch pad and mouse.
 * Each constant is read once from native code when the class is initialised. The native library
 * must therefore be loaded before any of these fields is first read, or the static initialiser
 * fails.
 */
package com.ea.blast;

/**
 * Abstract and holding only static members, so it serves as a namespace for the ids and is never
 * used as an object.
 */
abstract class ModuleCatalog {

    // Constants ...

    static protected final int kModuleTypeIdInvalid = NativeGetModuleTypeIdInvalid();
    static protected final int kModuleTypeIdAccelerometer = NativeGetModuleTypeIdAccelerometer();
    static protected final int kModuleTypeIdCompass = NativeGetModuleTypeIdCompass();
    static protected final int kModuleTypeIdDisplay = NativeGetModuleTypeIdDisplay();
    static protected final int kModuleTypeIdGyroscope = NativeGetModuleTypeIdGyroscope();
    static protected final int kModuleTypeIdMouse = NativeGetModuleTypeIdMouse();
    static protected final int kModuleTypeIdPhysicalKeyboard = NativeGetModuleTypeIdPhysicalKeyboard();
    static protected final int kModuleTypeIdTouchPad = NativeGetModuleTypeIdTouchPad();
    static protected final int kModuleTypeIdTouchScreen = NativeGetModuleTypeIdTouchScreen();
    static protected final int kModuleTypeIdVirtualKeyboard = NativeGetModuleTypeIdVirtualKeyboard();

    // Constructor ...

    public ModuleCatalog() {
    }

    // Static Native Methods ...

    static native public int NativeGetModuleTypeIdAccelerometer();

    static native public int NativeGetModuleTypeIdCompass();

    static native public int NativeGetModuleTypeIdDisplay();

    static native public int NativeGetModuleTypeIdGyroscope();

    static native public int NativeGetModuleTypeIdInvalid();

    static native public int NativeGetModuleTypeIdMouse();

    static native public int NativeGetModuleTypeIdPhysicalKeyboard();

    static native public int NativeGetModuleTypeIdTouchPad();

    static native public int NativeGetModuleTypeIdTouchScreen();

    static native public int NativeGetModuleTypeIdVirtualKeyboard();
}
