/*
 * Turns the values a user enters in an input form into one native game change, picked by the kind
 * fixed at construction, and reports the outcome through a toast on the host. Each instance is
 * built with a single kind and later invoked with the form's scope and its values. invoke casts
 * the values array by position, checks ranges, and then either calls one PvZModifierNative method
 * or shows an error toast. Kinds 0 to 5 have their own branches, and any other kind, such as 6,
 * falls to the lineup slot branch.
 */
package com.veldetro.free.game.modifier;

import gamedata.AdventureMode;
import gamedata.Column;
import gamedata.LineupSlot;
import gamedata.PlantType;
import gamedata.Row;
import helpers.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import output.HostContext;
import scope.InputScope;
import scope.InputValues;

/**
 * Function2 of (InputScope, InputValues); kind picks the branch and host receives the toasts.
 */
public final class CheatActionHandler extends Lambda implements Function2 {
    /**
     * Branch selector: 0 level jump, 1 adventure jump, 2 survival stage, 3 plant, 4 ladder, 5
     * grave stone, any other value lineup slot.
     */
    public final int kind;
    public final HostContext host;

    public CheatActionHandler(HostContext host, int kind) {
        super(2);
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        int kind = this.kind;
        InputScope inputScope = (InputScope) scope;
        InputValues inputValues = (InputValues) value;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(inputScope, "$this$inputs");
                Intrinsics.checkNotNullParameter(inputValues, "<name for destructuring parameter 0>");
                // values[0] must be a Number; if the form supplies another type, the cast throws
                // ClassCastException.
                int level = ((Number) inputValues.values[0]).intValue();
                HostContext host = this.host;
                String message;
                // Accepts 1 to 129 inclusive; for example, both 0 and 130 give the error toast and
                // no jump.
                if (1 <= level && level < 130) {
                    // Level 128 is redirected to 129.
                    PvZModifierNative.jumpLevel(level == 128 ? 129 : level);
                    message = "Done!";
                } else {
                    message = "Illegal input!";
                }
                Toast.info(host, message);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(inputScope, "$this$inputs");
                Intrinsics.checkNotNullParameter(inputValues, "<name for destructuring parameter 0>");
                Object[] values = inputValues.values;
                AdventureMode mode = (AdventureMode) values[0];
                int level = ((Number) values[1]).intValue();
                // Only QuickPlay is range-checked, to 1..50; any other mode passes the level
                // unchanged to jumpAdventure, and this branch shows no toast on success.
                if (mode == AdventureMode.QuickPlay && (level < 1 || level > 50)) {
                    Toast.info(this.host, "Illegal input!");
                } else {
                    // The native call receives the mode's index field together with the raw level.
                    PvZModifierNative.jumpAdventure(mode.index, level);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(inputScope, "$this$inputs");
                Intrinsics.checkNotNullParameter(inputValues, "<name for destructuring parameter 0>");
                int stage = ((Number) inputValues.values[0]).intValue();
                HostContext host = this.host;
                // Zero is accepted as a stage, and this side sets no upper bound.
                if (stage < 0) {
                    Toast.error(host, "Illage input!");
                } else {
                    PvZModifierNative.jumpSurvivalStage(stage);
                    Toast.info(host, "Done!");
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(inputScope, "$this$inputs");
                Intrinsics.checkNotNullParameter(inputValues, "<name for destructuring parameter 0>");
                Object[] values = inputValues.values;
                Column column = (Column) values[0];
                Row row = (Row) values[1];
                PlantType plantType = (PlantType) values[2];
                boolean booleanValue = (Boolean) values[3];
                int columnIndex = column.index;
                HostContext host = this.host;
                int rowIndex;
                int plantIndex;
                // Bounds are column 0..8, row 0..5 and plant index 0..52. The assignments inside
                // the condition run only when the earlier checks pass, so a column of 9
                // short-circuits before row.index is read.
                if (columnIndex >= 0 && columnIndex < 9 && (rowIndex = row.index) >= 0 && rowIndex < 6 && (plantIndex = plantType.index) >= 0 && plantIndex < 53) {
                    // The fourth form field, the boolean, is forwarded as it is.
                    PvZModifierNative.createPlant(columnIndex, rowIndex, plantIndex, booleanValue);
                    Toast.info(host, "Done!");
                } else {
                    Toast.error(host, "Illegal input!");
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(inputScope, "$this$inputs");
                Intrinsics.checkNotNullParameter(inputValues, "<name for destructuring parameter 0>");
                Object[] values = inputValues.values;
                Column column = (Column) values[0];
                Row row = (Row) values[1];
                int columnIndex = column.index;
                HostContext host = this.host;
                int rowIndex;
                // Uses the same 9 by 6 grid check as the plant branch, with no type index.
                if (columnIndex >= 0 && columnIndex < 9 && (rowIndex = row.index) >= 0 && rowIndex < 6) {
                    PvZModifierNative.createLadder(columnIndex, rowIndex);
                    Toast.info(host, "Done!");
                } else {
                    Toast.error(host, "Illegal input!");
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(inputScope, "$this$inputs");
                Intrinsics.checkNotNullParameter(inputValues, "<name for destructuring parameter 0>");
                Object[] values = inputValues.values;
                Column column = (Column) values[0];
                Row row = (Row) values[1];
                int columnIndex = column.index;
                HostContext host = this.host;
                int rowIndex;
                // Grave stones use the same grid bounds as ladders.
                if (columnIndex >= 0 && columnIndex < 9 && (rowIndex = row.index) >= 0 && rowIndex < 6) {
                    PvZModifierNative.createGraveStone(columnIndex, rowIndex);
                    Toast.info(host, "Done!");
                } else {
                    Toast.error(host, "Illegal input!");
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(inputScope, "$this$inputs");
                Intrinsics.checkNotNullParameter(inputValues, "<name for destructuring parameter 0>");
                int slotIndex = ((LineupSlot) inputValues.values[0]).index;
                HostContext host = this.host;
                // The slot index must be 0..13, so fourteen slots are accepted.
                if (slotIndex >= 0 && slotIndex < 14) {
                    PvZModifierNative.createLineup(slotIndex);
                    Toast.info(host, "Done!");
                } else {
                    Toast.error(host, "Illegal input!");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
