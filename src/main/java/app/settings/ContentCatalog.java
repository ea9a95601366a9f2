/*
 * Gathers static U.b_2 values, each built from a distinct fixed integer key, false, and a shared
 * lambda from ContentLambdas or StageGroupContent. Every field is set during class initialization,
 * which reads the static lambda instances of those two classes, so each wrapper keeps the same
 * lambda object for the life of the class.
 */
package app.settings;

// Composable wrappers around the content lambdas, keyed by their composition keys.
public abstract class ContentCatalog
{
	/**
	 * Wraps ContentLambdas case 2, whose body calls SettingsScreens.SettingsScaffold.
	 */
	public static final U.b_2 placeholderContent = new U.b_2(2054248920, false, ContentLambdas.placeholderContent);
	public static final U.b_2 settingsTitle = new U.b_2(-179293047, false, ContentLambdas.settingsTitle);
	/**
	 * Wraps ContentLambdas case 7, which passes settingsTitle above to K.V_2.b, so this wrapper
	 * nests the title wrapper.
	 */
	public static final U.b_2 settingsTopBar = new U.b_2(-193689403, false, ContentLambdas.settingsTopBar);
	public static final U.b_2 buildTitle = new U.b_2(-1766599269, false, StageGroupContent.buildTitle);
	public static final U.b_2 buildInfo = new U.b_2(506748589, false, StageGroupContent.buildInfo);
	public static final U.b_2 aboutTitle = new U.b_2(-1046678025, false, StageGroupContent.aboutTitle);
	public static final U.b_2 exportLogTitle = new U.b_2(603132222, false, StageGroupContent.exportLogTitle);
	public static final U.b_2 copyLabel = new U.b_2(-262736909, false, ContentLambdas.copyLabel);
	public static final U.b_2 exportLogButtonLabel = new U.b_2(-197322816, false, StageGroupContent.exportLogButtonLabel);
	public static final U.b_2 backupsTitle = new U.b_2(-1240715298, false, StageGroupContent.backupsTitle);

	public static final U.b_2 exportDataLabel = new U.b_2(1593072540, false, StageGroupContent.exportDataLabel);
	public static final U.b_2 importDataLabel = new U.b_2(1593409733, false, StageGroupContent.importDataLabel);
	/**
	 * Wraps ContentLambdas case 3, whose outlined delete icon is built once and cached in
	 * F5.m_2.c_3.
	 */
	public static final U.b_2 deleteIcon = new U.b_2(1593034857, false, ContentLambdas.deleteIcon);

	public static final U.b_2 noBackupsItem = new U.b_2(-989585853, false, StageGroupContent.noBackupsItem);
	public static final U.b_2 restoreLabel = new U.b_2(1737819428, false, StageGroupContent.restoreLabel);
	public static final U.b_2 randomPlantTitle = new U.b_2(-617561355, false, StageGroupContent.randomPlantTitle);
	public static final U.b_2 plantsLabel = new U.b_2(1506445875, false, StageGroupContent.plantsLabel);
	public static final U.b_2 zombiesLabel = new U.b_2(-2020674660, false, StageGroupContent.zombiesLabel);

	public static final U.b_2 gameSettingsTitle = new U.b_2(1196931222, false, StageGroupContent.gameSettingsTitle);
	/**
	 * This field and resolutionLabel wrap ContentLambdas cases 5 and 6, which differ only in the
	 * id handed to d0.h_2.H.
	 */
	public static final U.b_2 languageLabel = new U.b_2(360349074, false, ContentLambdas.languageLabel);
	public static final U.b_2 resolutionLabel = new U.b_2(-1321317573, false, ContentLambdas.resolutionLabel);

	public static final U.b_2 zombieSettingsTitle = new U.b_2(-742220556, false, StageGroupContent.zombieSettingsTitle);
}
