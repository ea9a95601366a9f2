package app.settings;

import app.level.Stage;

/**
 * Provides two FloatingExpander bodies, held as the static singletons below, that each draw one
 * button per stage from a fixed array. Variant 0 lists survival endless stages 15 through 21, and
 * variant 1 lists the four Great Wall last-stand endless stages. Each button shows the stage's
 * title. On click it runs a JumpLevelAction for that stage, which passes the stage's levelId to
 * the native jump call.
 */
public final class ExpandableCardLambdas extends kotlin.jvm.internal.Lambda implements M3.n_2 {
    /**
     * The first constructor argument is the arity given to Lambda, 3 in both cases; the second is
     * the variant.
     */
    public static final ExpandableCardLambdas westSurvivalStages = new ExpandableCardLambdas(3, 0);
    public static final ExpandableCardLambdas greatWallLastStandStages = new ExpandableCardLambdas(3, 1);
    public final int variant;

    public ExpandableCardLambdas(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        M.O_2 emptyMarker = M.k_2.a;
        int i = this.variant;
        y.s_2 expandableScope = (y.s_2) obj;
        M.o_2 composer = (M.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(expandableScope, "$this$FloatingExpander");
                // Unlike the other bodies in this package, the mask is not widened from g(scope)
                // first. A value that gives 16 after & 81, with B() true, skips every button.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    for (Stage stage : new Stage[]{Stage.SURVIVAL_ENDLESS_STAGE_15, Stage.SURVIVAL_ENDLESS_STAGE_16, Stage.SURVIVAL_ENDLESS_STAGE_17, Stage.SURVIVAL_ENDLESS_STAGE_18, Stage.SURVIVAL_ENDLESS_STAGE_19, Stage.SURVIVAL_ENDLESS_STAGE_20, Stage.SURVIVAL_ENDLESS_STAGE_21}) {
                        String str = stage.title;
                        composer.U(-2004658403);
                        // The action is rebuilt and stored with f0 only when g(stage) reports a
                        // change or K() returns emptyMarker; otherwise the stored object is
                        // reused.
                        boolean changed = composer.g(stage);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == emptyMarker) {
                            // Variant 13 reaches the default branch of JumpLevelAction, and
                            // variant 12 reaches case 12; both make the same call.
                            rememberedValue = new JumpLevelAction(stage, 13);
                            composer.f0(rememberedValue);
                        }
                        M3.a_2 onClick = (M3.a_2) rememberedValue;
                        composer.t(false);
                        MenuComposables.button(str, onClick, composer, 0);
                    }
                }
                return unit;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(expandableScope, "$this$FloatingExpander");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    for (Stage stage2 : new Stage[]{Stage.GREATWALL_LAST_STAND_ENDLESS_STAGE_1, Stage.GREATWALL_LAST_STAND_ENDLESS_STAGE_2, Stage.GREATWALL_LAST_STAND_ENDLESS_STAGE_3, Stage.GREATWALL_LAST_STAND_ENDLESS_FOGGY}) {
                        String str2 = stage2.title;
                        composer.U(-2035678858);
                        boolean changed2 = composer.g(stage2);
                        Object rememberedValue2 = composer.K();
                        if (changed2 || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new JumpLevelAction(stage2, 12);
                            composer.f0(rememberedValue2);
                        }
                        M3.a_2 onClick2 = (M3.a_2) rememberedValue2;
                        composer.t(false);
                        MenuComposables.button(str2, onClick2, composer, 0);
                    }
                }
                return unit;
        }
    }
}
