/*
 * Small state-changing callbacks over one MutableState, chosen by label: labels 0 to 11 write a
 * fixed Boolean or empty String, 12 returns the current ModeState, 13 switches between ModeNone
 * and ModeAll, and 14 or higher flip a Boolean. All labels except 12 return Unit, and the caller
 * must pair each label with a state holding the matching value type, since a mismatch fails only
 * when the cast runs.
 */
package com.veldetro.free.game.modifier;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.MutableState;

import app.script.FilterComponents;

import java.util.LinkedHashMap;

import kotlin.Unit;
import M3.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import mode.ModeAll;
import mode.ModeCustom;
import mode.ModeNone;
import mode.ModeState;

import app.settings.MenuComposables;

public final class StateResetter extends Lambda implements Function0 {
    /**
     * Fixed at construction; it decides both what is written and which value type the state must
     * hold.
     */
    public final int label;
    public final MutableState state;

    public StateResetter(MutableState mutableState, int i) {
        super(0);
        this.label = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // Labels 4, 7 and 9 write true, 1 and 2 write an empty String, and the rest up to 11 write
        // false.
        switch (this.label) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue("");
                return unit;
            case 2:
                mutableState.setValue("");
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                {
                    LinkedHashMap linkedHashMap = MenuComposables.translationCache;
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 12:
                // The only label that returns the state's value instead of Unit, making this act
                // as a getter for a ModeState.
                return (ModeState) mutableState.getValue();
            case 13:
                {
                    // None -> All, All -> None, a custom mode stays as it is
                    ModeState modeState = (ModeState) mutableState.getValue();
                    Object next = ModeNone.INSTANCE;
                    boolean isNone = Intrinsics.areEqual(modeState, next);
                    ModeAll all = ModeAll.INSTANCE;
                    if (isNone) {
                        next = all;
                    } else if (!Intrinsics.areEqual(modeState, all)) {
                        if (!(modeState instanceof ModeCustom)) {
                            // Any ModeState other than None, All or a ModeCustom throws here, so a
                            // new subtype must be handled before it can be stored in this state.
                            throw new NoWhenBranchMatchedException();
                        }
                        // Writing back the current value keeps a custom mode as it is.
                        next = (ModeState) mutableState.getValue();
                    }
                    mutableState.setValue(next);
                    return unit;
                }
            case 14:
                {
                    KProperty[] kPropertyArr = FilterComponents.delegatedProperties;
                    // Works only on a Boolean state; a null or non-Boolean value throws on
                    // unboxing or cast.
                    mutableState.setValue(!(Boolean) mutableState.getValue());
                    return unit;
                }
            default:
                {
                    KProperty[] kPropertyArr2 = FilterComponents.delegatedProperties;
                    // Same flip as label 14, reached for every label above 14.
                    mutableState.setValue(!(Boolean) mutableState.getValue());
                    return unit;
                }
        }
    }
}
