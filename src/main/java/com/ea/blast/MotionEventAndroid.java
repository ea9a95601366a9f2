/*
 * Turns Android MotionEvents into raw pointer messages and sends them to
 * TouchSurfaceAndroid.NativeOnPointerEvent. onTouchEvent rewrites mouse and stylus sources as
 * touch screen. It then picks a module id from the source and a raw message id from the masked
 * action. It sends one message per pointer sample: history samples first, oldest first, then
 * current ones for moves, and only the acting pointer for other actions.
 */
package com.ea.blast;

import android.view.InputDevice;
import android.view.MotionEvent;

class MotionEventAndroid {

    // Constructor ...

    public MotionEventAndroid() {
        // Make sure that MouseAndroid.kIdUndefined equals TouchSurfaceAndroid.kIdUndefined
        if (MouseAndroid.kIdUndefined != TouchSurfaceAndroid.kIdUndefined) {
            // Checks that the two classes' undefined ids are equal, so an undefined id from either
            // one means the same thing to the other.
            throw new RuntimeException("ASSERTION: MouseAndroid.kIdUndefined != TouchSurfaceAndroid.kIdUndefined");
        }
    }

    private static int ActionToBlastRawMsgId(int theModuleId, int theActionId) {
        // Only touch pad, touch screen and mouse modules produce pointer messages; any other
        // module, including the invalid id, maps to undefined.
        if ((theModuleId != ModuleCatalog.kModuleTypeIdTouchPad) &&
                (theModuleId != ModuleCatalog.kModuleTypeIdTouchScreen) &&
                (theModuleId != ModuleCatalog.kModuleTypeIdMouse)) {
            return TouchSurfaceAndroid.kIdUndefined;
        }
        // First and additional pointers going down share one message id, and likewise going up.
        // Actions such as hover or scroll fall to undefined.
        switch (theActionId) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                return TouchSurfaceAndroid.kIdRawPointerDown;
            case MotionEvent.ACTION_MOVE:
                return TouchSurfaceAndroid.kIdRawPointerMove;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                return TouchSurfaceAndroid.kIdRawPointerUp;
            case MotionEvent.ACTION_CANCEL:
                return TouchSurfaceAndroid.kIdRawPointerCancel;
            default:
                return TouchSurfaceAndroid.kIdUndefined;
        }
    }

    // Private Methods ...

    private int GetBlastModuleId(MotionEvent theEvent) {
        // Sources are compared for exact equality, so only the listed values and combinations are
        // recognised. Mouse, stylus and their combinations all count as touch screen, and any
        // other source value gives the invalid module id.
        if (theEvent.getSource() == InputDevice.SOURCE_TOUCHSCREEN) {
            return ModuleCatalog.kModuleTypeIdTouchScreen;
        }
        if (theEvent.getSource() == InputDevice.SOURCE_MOUSE) {
            return ModuleCatalog.kModuleTypeIdTouchScreen;
        }
        if (theEvent.getSource() == InputDevice.SOURCE_STYLUS) {
            return ModuleCatalog.kModuleTypeIdTouchScreen;
        }
        if (theEvent.getSource() == (InputDevice.SOURCE_TOUCHSCREEN | InputDevice.SOURCE_STYLUS)) {
            return ModuleCatalog.kModuleTypeIdTouchScreen;
        }
        if (theEvent.getSource() == (InputDevice.SOURCE_MOUSE | InputDevice.SOURCE_STYLUS)) {
            return ModuleCatalog.kModuleTypeIdTouchScreen;
        }
        if (theEvent.getSource() == InputDevice.SOURCE_TOUCHPAD) {
            return ModuleCatalog.kModuleTypeIdTouchPad;
        }
        return ModuleCatalog.kModuleTypeIdInvalid;
    }

    private static int GetBlastMouseButton(MotionEvent theEvent, int theRawMsgId) {
        if (theRawMsgId != MouseAndroid.kIdRawMouseDown) {
            return MouseAndroid.kMouseButtonNone;
        }

        switch (theEvent.getButtonState()) {
            case MotionEvent.BUTTON_PRIMARY:
                return MouseAndroid.kMouseButtonLeft;
            case MotionEvent.BUTTON_SECONDARY:
                return MouseAndroid.kMouseButtonRight;
            case MotionEvent.BUTTON_TERTIARY:
                return MouseAndroid.kMouseButtonCenter;
        }
        return MouseAndroid.kMouseButtonNone;
    }

    private void SendMotionEventInternal(MotionEvent theEvent, int theIndex, int theRawMsgId, int theModuleId, float theX, float theY) {
        if ((theModuleId == ModuleCatalog.kModuleTypeIdTouchPad) ||
                (theModuleId == ModuleCatalog.kModuleTypeIdTouchScreen) ||
                (theModuleId == ModuleCatalog.kModuleTypeIdMouse)) {
            // Sends the pointer id rather than the index, because the id stays the same for a
            // finger across the gesture while its index can change. Events from other modules are
            // dropped here.
            TouchSurfaceAndroid.NativeOnPointerEvent(theRawMsgId, theModuleId, theEvent.getPointerId(theIndex), theX, theY);
        }
    }

    private void SendRawHistoricMotionEvent(MotionEvent theEvent, int theHistoryPosition, int thePointerIndex,
                                            int theRawMsgId, int theModuleId) {
        // History position 0 is the oldest sample.
        float anX = theEvent.getHistoricalX(thePointerIndex, theHistoryPosition);
        float aY = theEvent.getHistoricalY(thePointerIndex, theHistoryPosition);
        SendMotionEventInternal(theEvent, thePointerIndex, theRawMsgId, theModuleId, anX, aY);
    }

    private void SendRawMotionEvent(MotionEvent theEvent, int thePointerIndex, int theRawMsgId, int theModuleId) {
        float anX = theEvent.getX(thePointerIndex);
        float aY = theEvent.getY(thePointerIndex);
        SendMotionEventInternal(theEvent, thePointerIndex, theRawMsgId, theModuleId, anX, aY);
    }

    // Public Methods ...

    public boolean onGenericMotionEvent(final MotionEvent theEvent) {
        return true;
    }

    public boolean onTouchEvent(final MotionEvent theEvent) {
        // Mouse and stylus input is handled as if it came from the touch screen.
        if ((theEvent.getSource() == InputDevice.SOURCE_MOUSE) || (theEvent.getSource() == InputDevice.SOURCE_STYLUS)) {
            // Changes the caller's event in place before classification, so later readers of this
            // event see a touch screen source.
            theEvent.setSource(InputDevice.SOURCE_TOUCHSCREEN);
        }

        int anAction = theEvent.getActionMasked();
        int aModuleId = GetBlastModuleId(theEvent);
        int aRawMsgId = ActionToBlastRawMsgId(aModuleId, anAction);

        // A move event can batch several earlier samples for every pointer, and all are sent
        // before the current positions. With 2 history samples and 2 pointers the order is h0p0,
        // h0p1, h1p0, h1p1, then p0, p1, making six calls.
        if (anAction == MotionEvent.ACTION_MOVE) {
            // The historical pointer data should be given as older (lower data) number. The present data should be
            // given as the highest data number.
            int aHistoricPointerCount = theEvent.getHistorySize();
            int aPointerCount = theEvent.getPointerCount();
            for (int aHistoricPointerIndex = 0; aHistoricPointerIndex < aHistoricPointerCount; ++aHistoricPointerIndex) {
                for (int aPointerIndex = 0; aPointerIndex < aPointerCount; ++aPointerIndex) {
                    SendRawHistoricMotionEvent(theEvent, aHistoricPointerIndex, aPointerIndex, aRawMsgId, aModuleId);
                }
            }
            for (int aPointerIndex = 0; aPointerIndex < aPointerCount; ++aPointerIndex) {
                SendRawMotionEvent(theEvent, aPointerIndex, aRawMsgId, aModuleId);
            }
        } else {
            // Down, up and cancel events affect only the pointer at getActionIndex. For
            // POINTER_DOWN or POINTER_UP, that is the pointer that changed.
            SendRawMotionEvent(theEvent, theEvent.getActionIndex(), aRawMsgId, aModuleId);
        }

        // Returns true even when no message was sent, so the event is always consumed.
        return true;
    }
}
