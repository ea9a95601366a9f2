/*
 * Forwards switch toggles and the zombie input form to PvZModifierNative, with one shared static
 * instance per feature. Each instance stores an index. For indexes 0 to 6, invoke casts the second
 * argument to Boolean and passes it to the matching setter. Any other index, which createZombie
 * uses, treats that argument as InputValues and spawns a zombie after a range check. The instances
 * carry no host, so failures here cannot show a toast.
 */
package com.veldetro.free.game.modifier;

import gamedata.Column;
import gamedata.Row;
import gamedata.ZombieType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import scope.InputScope;
import scope.InputValues;

public final class CheatToggleHandler extends Lambda implements Function2 {

    @Override
    public final Object invoke(Object scope, Object value) {
        // The index read here picks both the cast applied to value and the native call.
        int index = this.index;

        InputScope inputScope = (InputScope) scope;
        switch (index) {
            case 0: {
                // A non-Boolean value throws ClassCastException, and null throws
                // NullPointerException on unboxing.
                boolean booleanValue = (Boolean) value;
                Intrinsics.checkNotNullParameter(inputScope, "$this$switch");
                PvZModifierNative.setSunNoLimit(booleanValue);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean booleanValue = (Boolean) value;
                Intrinsics.checkNotNullParameter(inputScope, "$this$switch");
                PvZModifierNative.setAutoCollect(booleanValue);
                return Unit.INSTANCE;
            }
            case 2: {

                boolean booleanValue = (Boolean) value;
                Intrinsics.checkNotNullParameter(inputScope, "$this$switch");
                PvZModifierNative.setFreePlant(booleanValue);

                return Unit.INSTANCE;
            }
            case 3: {
                boolean booleanValue = (Boolean) value;
                Intrinsics.checkNotNullParameter(inputScope, "$this$switch");
                PvZModifierNative.setShroomAutoAwaken(booleanValue);
                return Unit.INSTANCE;
            }
            case 4: {
                boolean booleanValue = (Boolean) value;
                Intrinsics.checkNotNullParameter(inputScope, "$this$switch");
                PvZModifierNative.setConveyorNoCD(booleanValue);
                return Unit.INSTANCE;
            }
            case 5: {
                boolean booleanValue = (Boolean) value;
                Intrinsics.checkNotNullParameter(inputScope, "$this$switch");
                PvZModifierNative.setIgnoreZombieWin(booleanValue);
                return Unit.INSTANCE;
            }
            case 6: {
                boolean booleanValue = (Boolean) value;
                Intrinsics.checkNotNullParameter(inputScope, "$this$switch");
                PvZModifierNative.setFogPerspective(booleanValue);
                return Unit.INSTANCE;
            }
            default: {
                // Spawns a zombie only when column, row and zombie type are in range.
                InputValues inputValues = (InputValues) value;
                Intrinsics.checkNotNullParameter(inputScope, "$this$inputs");
                Intrinsics.checkNotNullParameter(inputValues, "<name for destructuring parameter 0>");
                Object[] values = inputValues.values;
                Column column = (Column) values[0];
                Row row = (Row) values[1];
                ZombieType zombieType = (ZombieType) values[2];
                int columnIndex = column.index;
                int rowIndex;
                int zombieIndex;
                // Bounds are column 0..8, row 0..5 and zombie type 0..34; for example, a row of 6
                // fails and nothing is spawned.
                if (columnIndex >= 0 && columnIndex < 9 && (rowIndex = row.index) >= 0 && rowIndex < 6 && (zombieIndex = zombieType.index) >= 0 && zombieIndex < 35) {
                    PvZModifierNative.createZombie(columnIndex, rowIndex, zombieIndex);
                } else {
                    // With no host available, rejected input only writes to standard output.
                    System.out.print((Object) "Error");
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Arity 2 matches Function2, and indexes 0 to 6 select the setter cases in invoke.
     */
    public static final CheatToggleHandler sunNoLimit = new CheatToggleHandler(2, 0);
    public static final CheatToggleHandler autoCollect = new CheatToggleHandler(2, 1);
    public static final CheatToggleHandler freePlant = new CheatToggleHandler(2, 2);
    public static final CheatToggleHandler shroomAutoAwaken = new CheatToggleHandler(2, 3);
    public static final CheatToggleHandler conveyorNoCD = new CheatToggleHandler(2, 4);
    public static final CheatToggleHandler ignoreZombieWin = new CheatToggleHandler(2, 5);
    public static final CheatToggleHandler fogPerspective = new CheatToggleHandler(2, 6);
    /**
     * Index 7 reaches the default branch, the only one that expects InputValues.
     */
    public static final CheatToggleHandler createZombie = new CheatToggleHandler(2, 7);
    public final int index;

    public CheatToggleHandler(int arity, int index) {
        super(arity);
        this.index = index;
    }
}
