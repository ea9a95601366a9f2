package app.settings;

/**
 * Shared composable lambdas, each created once when the class loads and then reused by every
 * caller.
 */
public abstract class ComposeCache {
    public static final U.b_2 cachedLambda1;
    public static final U.b_2 cachedLambda10;
    public static final U.b_2 cachedLambda11;
    public static final U.b_2 cachedLambda12;
    public static final U.b_2 cachedLambda13;
    public static final U.b_2 cachedLambda14;
    public static final U.b_2 cachedLambda15;
    public static final U.b_2 cachedLambda16;
    public static final U.b_2 cachedLambda17;
    public static final U.b_2 cachedLambda18;
    public static final U.b_2 cachedLambda19;
    public static final U.b_2 cachedLambda2;
    public static final U.b_2 cachedLambda20;
    public static final U.b_2 cachedLambda3;
    public static final U.b_2 cachedLambda4;
    public static final U.b_2 cachedLambda5;
    public static final U.b_2 cachedLambda6;
    public static final U.b_2 cachedLambda7;
    public static final U.b_2 cachedLambda8;
    public static final U.b_2 cachedLambda9;

    static {
        // The local is used only to build cachedLambda1.
        RegisterActionLambda registerActionLambda = RegisterActionLambda.registerActionFirst;
        cachedLambda1 = new U.b_2(-677623029, false, registerActionLambda);
        cachedLambda2 = new U.b_2(545569602, false, RegisterActionLambda.registerActionSecond);
        cachedLambda3 = new U.b_2(727600075, false, StageGroupContent.Section26);
        cachedLambda4 = new U.b_2(-919345291, false, ContentLambdas.stringResourceFive);
        cachedLambda5 = new U.b_2(-335210826, false, ContentLambdas.defaultContent);
        cachedLambda6 = new U.b_2(1711317398, false, StageGroupContent.Section27);
        cachedLambda7 = new U.b_2(-899105220, false, StageGroupContent.Section28);
        // Lambda 8 is the Great Wall list and lambda 9 the survival endless list. The field
        // numbers do not follow content order.
        cachedLambda8 = new U.b_2(-115726245, false, ExpandableCardLambdas.greatWallInstance);
        cachedLambda9 = new U.b_2(667652730, false, ExpandableCardLambdas.endlessInstance);
        cachedLambda10 = new U.b_2(1451031705, false, StageGroupContent.Section15);
        cachedLambda11 = new U.b_2(-2060556616, false, StageGroupContent.Section16);
        cachedLambda12 = new U.b_2(-1277177641, false, StageGroupContent.Section17);
        cachedLambda13 = new U.b_2(-1835282578, false, StageGroupContent.Section18);
        cachedLambda14 = new U.b_2(974629167, false, StageGroupContent.Section19);
        cachedLambda15 = new U.b_2(-510426384, false, StageGroupContent.Section20);
        cachedLambda16 = new U.b_2(-1995481935, false, StageGroupContent.Section21);
        cachedLambda17 = new U.b_2(814429810, false, StageGroupContent.Section22);
        cachedLambda18 = new U.b_2(-670625741, false, StageGroupContent.Section23);
        cachedLambda19 = new U.b_2(2139286004, false, StageGroupContent.Section24);
        cachedLambda20 = new U.b_2(654230453, false, StageGroupContent.Section25);
    }
}
