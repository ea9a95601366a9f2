package app.settings;

import app.level.Stage;

import com.veldetro.free.game.modifier.PvZModifierNative;

/**
 * Acts as a zero-argument click action that passes its stage's levelId to the native jumpLevel
 * call. All fourteen branches, cases 0 through 12 plus the default, make that same call and return
 * Unit. The variant therefore never changes the result; ExpandableCardLambdas, for instance,
 * passes 12 and 13.
 */
public final class JumpLevelAction extends kotlin.jvm.internal.Lambda implements M3.a_2 {
    public final int variant;
    /**
     * Only levelId is read, and it is read each time the action runs rather than at construction.
     */
    public final Stage stage;

    public JumpLevelAction(Stage stage, int i) {
        super(0);
        this.variant = i;
        this.stage = stage;
    }

    @Override
    public final Object d() {
        // Any variant, including negative values or values above 12, reaches a jumpLevel call.
        switch (this.variant) {
            case 0:
                // A null stage fails here with NullPointerException on the levelId read.
                PvZModifierNative.jumpLevel(this.stage.levelId);
                return kotlin.Unit.INSTANCE;
            case 1:
                PvZModifierNative.jumpLevel(this.stage.levelId);
                return kotlin.Unit.INSTANCE;
            case 2:
                PvZModifierNative.jumpLevel(this.stage.levelId);
                return kotlin.Unit.INSTANCE;
            case 3:
                PvZModifierNative.jumpLevel(this.stage.levelId);
                return kotlin.Unit.INSTANCE;
            case 4:
                PvZModifierNative.jumpLevel(this.stage.levelId);
                return kotlin.Unit.INSTANCE;
            case 5:
                PvZModifierNative.jumpLevel(this.stage.levelId);
                return kotlin.Unit.INSTANCE;
            case 6:
                PvZModifierNative.jumpLevel(this.stage.levelId);
                return kotlin.Unit.INSTANCE;
            case 7:
                PvZModifierNative.jumpLevel(this.stage.levelId);
                return kotlin.Unit.INSTANCE;
            case 8:
                PvZModifierNative.jumpLevel(this.stage.levelId);
                return kotlin.Unit.INSTANCE;
            case 9:
                PvZModifierNative.jumpLevel(this.stage.levelId);
                return kotlin.Unit.INSTANCE;
            case 10:
                PvZModifierNative.jumpLevel(this.stage.levelId);
                return kotlin.Unit.INSTANCE;
            case 11:
                PvZModifierNative.jumpLevel(this.stage.levelId);
                return kotlin.Unit.INSTANCE;
            case 12:
                PvZModifierNative.jumpLevel(this.stage.levelId);
                return kotlin.Unit.INSTANCE;
            default:
                PvZModifierNative.jumpLevel(this.stage.levelId);
                return kotlin.Unit.INSTANCE;
        }
    }
}
