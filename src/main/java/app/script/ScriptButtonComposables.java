/*
 * Wraps ScriptIconLambda's addIcon and uninstallButton in U.b_2 instances once, when the class
 * loads, each with its own fixed integer.
 */
package app.script;

public abstract class ScriptButtonComposables {
    public static final U.b_2 addIconLambda;
    public static final U.b_2 uninstallButtonLambda;

    static {
        addIconLambda = new U.b_2(1036474255, false, ScriptIconLambda.addIcon);
        uninstallButtonLambda = new U.b_2(1973907783, false, ScriptIconLambda.uninstallButton);
    }
}
