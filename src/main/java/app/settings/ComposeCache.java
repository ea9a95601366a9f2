package app.settings;

/**
 * Holds twenty static U.b_2 instances, each built once in the static initializer from an integer
 * key, false and a lambda singleton. The singletons come from RegisterActionLambda,
 * StageGroupContent, ContentLambdas or ExpandableCardLambdas. Code that reads these fields shares
 * one instance per field for the life of the class instead of building new wrappers. Each field
 * has the same name as the singleton it wraps.
 */
public abstract class ComposeCache {
    public static final U.b_2 levelJumpDialog;
    public static final U.b_2 westLastStandStages;
    public static final U.b_2 newAdventureSurvivalEndlessStages;
    public static final U.b_2 newAdventurePuzzleLastStandStages;
    public static final U.b_2 miniGameNormalStages;
    public static final U.b_2 miniGameHiddenStages;
    public static final U.b_2 scaryPotterStages;
    public static final U.b_2 iZombieStages;
    public static final U.b_2 puzzleLastStandStages;
    public static final U.b_2 survivalNormalStages;
    public static final U.b_2 survivalHardStages;
    public static final U.b_2 scriptConsole;
    public static final U.b_2 survivalEndlessStages;
    public static final U.b_2 confirmLabel;
    public static final U.b_2 levelJumpTitle;
    public static final U.b_2 cheatIconContent;
    public static final U.b_2 stagePageContent;
    public static final U.b_2 greatWallClassicStages;
    public static final U.b_2 greatWallLastStandStages;
    public static final U.b_2 westSurvivalStages;

    static {
        // The twenty integer keys are all distinct, and the second argument is false in every
        // entry.
        levelJumpDialog = new U.b_2(-677623029, false, RegisterActionLambda.levelJumpDialog);
        scriptConsole = new U.b_2(545569602, false, RegisterActionLambda.scriptConsole);
        confirmLabel = new U.b_2(727600075, false, StageGroupContent.confirmLabel);
        levelJumpTitle = new U.b_2(-919345291, false, ContentLambdas.levelJumpTitle);
        cheatIconContent = new U.b_2(-335210826, false, ContentLambdas.cheatIconContent);
        stagePageContent = new U.b_2(1711317398, false, StageGroupContent.stagePageContent);
        greatWallClassicStages = new U.b_2(-899105220, false, StageGroupContent.greatWallClassicStages);
        // This entry wraps ExpandableCardLambdas variant 1, which draws the four Great Wall
        // last-stand endless buttons. The next entry wraps variant 0, which draws survival endless
        // stages 15 to 21.
        greatWallLastStandStages = new U.b_2(-115726245, false, ExpandableCardLambdas.greatWallLastStandStages);
        westSurvivalStages = new U.b_2(667652730, false, ExpandableCardLambdas.westSurvivalStages);
        westLastStandStages = new U.b_2(1451031705, false, StageGroupContent.westLastStandStages);
        newAdventureSurvivalEndlessStages = new U.b_2(-2060556616, false, StageGroupContent.newAdventureSurvivalEndlessStages);
        newAdventurePuzzleLastStandStages = new U.b_2(-1277177641, false, StageGroupContent.newAdventurePuzzleLastStandStages);
        miniGameNormalStages = new U.b_2(-1835282578, false, StageGroupContent.miniGameNormalStages);
        miniGameHiddenStages = new U.b_2(974629167, false, StageGroupContent.miniGameHiddenStages);
        scaryPotterStages = new U.b_2(-510426384, false, StageGroupContent.scaryPotterStages);
        iZombieStages = new U.b_2(-1995481935, false, StageGroupContent.iZombieStages);
        puzzleLastStandStages = new U.b_2(814429810, false, StageGroupContent.puzzleLastStandStages);
        survivalNormalStages = new U.b_2(-670625741, false, StageGroupContent.survivalNormalStages);
        survivalHardStages = new U.b_2(2139286004, false, StageGroupContent.survivalHardStages);
        survivalEndlessStages = new U.b_2(654230453, false, StageGroupContent.survivalEndlessStages);
    }
}
