package app.settings;

/**
 * The level-jump dialog's pieces under the names StageGroupContent calls them by: a stage's
 * button (MenuComposables.button) and the dialog's body (MenuComposables.scrollContainer).
 */
public final class StageButtonKt {
    private StageButtonKt() {
    }

    public static void stageButton(String label, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        MenuComposables.button(label, onClick, composer, changed);
    }

    public static void stageContent(Y.o_2 modifier, runtime.Composer composer, int changed, int defaults) {
        MenuComposables.scrollContainer(modifier, composer, changed, defaults);
    }
}
