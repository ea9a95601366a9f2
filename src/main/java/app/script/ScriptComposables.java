/*
 * Wraps eight ScriptScreenLambda and ScriptIconLambda instances in U.b_2 objects once, when the
 * class loads; each wrapper gets its own fixed integer and false. Static initializers run in
 * textual order, so expandIconLambda is set after the block's eight fields. It turns the
 * three-argument expandToggle into a two-argument call by always passing Boolean.TRUE as the first
 * argument.
 */
package app.script;

public abstract class ScriptComposables {
    public static final U.b_2 consoleVisibilityLambda;
    public static final U.b_2 closeButtonLambda;
    public static final U.b_2 dropToggleLambda;
    public static final U.b_2 categoryIconLambda;
    public static final U.b_2 closeIconLambda;
    public static final U.b_2 searchIconLambda;
    public static final U.b_2 expandToggleLambda;
    public static final U.b_2 executeButtonLambda;

    static {
        // closeButtonLambda and closeIconLambda wrap two distinct ScriptIconLambda instances, but
        // those cases behave identically: both pass the m0.c_2.s() vector with the description
        // "close".
        consoleVisibilityLambda = new U.b_2(462491036, false, ScriptScreenLambda.consoleVisibility);
        closeButtonLambda = new U.b_2(23893051, false, ScriptIconLambda.closeButton);
        dropToggleLambda = new U.b_2(738794662, false, ScriptScreenLambda.dropArrowToggle);
        categoryIconLambda = new U.b_2(2069962637, false, ScriptIconLambda.categoryIcon);
        closeIconLambda = new U.b_2(-970222642, false, ScriptIconLambda.closeIcon);
        searchIconLambda = new U.b_2(307347600, false, ScriptIconLambda.searchIcon);
        expandToggleLambda = new U.b_2(-222388267, false, ScriptScreenLambda.expandToggle);
        executeButtonLambda = new U.b_2(1214336902, false, ScriptScreenLambda.executeButton);
    }

    // The ExpandMore icon as a content of its own, under the name FilterComponents uses.
    public static final U.b_2 expandIconLambda = new U.b_2(-222388268, false,
            (M3.m_2) (composer, changed) -> ScriptScreenLambda.expandToggle.k(Boolean.TRUE, composer, changed));
}
