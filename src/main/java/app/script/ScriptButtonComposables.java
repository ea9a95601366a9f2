package app.script;

/**
 * Holders for the add icon and the uninstall button, built once at class load from the shared
 * ScriptIconLambda instances.
 */
public abstract class ScriptButtonComposables {
    public static final U.b_2 addIconLambda;
    public static final U.b_2 uninstallButtonLambda;

    static {
        ScriptIconLambda scriptIconLambda = ScriptIconLambda.addIcon;
        addIconLambda = new U.b_2(1036474255, false, scriptIconLambda);
        ScriptIconLambda scriptIconLambda2 = ScriptIconLambda.uninstallButton;
        uninstallButtonLambda = new U.b_2(1973907783, false, scriptIconLambda2);
    }
}
