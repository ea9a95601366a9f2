package app.settings;

// Composable wrappers around the content lambdas, keyed by their composition keys.
public abstract class ContentCatalog
{
	/**
	 * Each wrapper pairs a fixed int key with one lambda, and every key in this class is distinct.
	 * placeholderContent wraps case 2, which renders SettingsScaffold.
	 */
	public static final U.b_2 placeholderContent = new U.b_2(2054248920, false, ContentLambdas.placeholderContent);
	/**
	 * This wrapper is also nested by case 7 of ContentLambdas, so renaming or removing it affects
	 * that body too.
	 */
	public static final U.b_2 stringResourceOne = new U.b_2(-179293047, false, ContentLambdas.stringResourceOne);
	public static final U.b_2 emptyContent = new U.b_2(-193689403, false, ContentLambdas.emptyContent);
	public static final U.b_2 eleventh = new U.b_2(-1766599269, false, StageGroupContent.eleventh);
	public static final U.b_2 twelfth = new U.b_2(506748589, false, StageGroupContent.twelfth);
	public static final U.b_2 thirteenth = new U.b_2(-1046678025, false, StageGroupContent.thirteenth);
	public static final U.b_2 fourteenth = new U.b_2(603132222, false, StageGroupContent.fourteenth);
	public static final U.b_2 stringResourceFour = new U.b_2(-262736909, false, ContentLambdas.stringResourceFour);
	public static final U.b_2 fifteenth = new U.b_2(-197322816, false, StageGroupContent.fifteenth);
	public static final U.b_2 first = new U.b_2(-1240715298, false, StageGroupContent.first);

	public static final U.b_2 second = new U.b_2(1593072540, false, StageGroupContent.second);
	public static final U.b_2 third = new U.b_2(1593409733, false, StageGroupContent.third);
	/**
	 * This wraps case 3, whose vector is built once and then cached.
	 */
	public static final U.b_2 deleteIcon = new U.b_2(1593034857, false, ContentLambdas.deleteIcon);

	public static final U.b_2 fourth = new U.b_2(-989585853, false, StageGroupContent.fourth);
	public static final U.b_2 fifth = new U.b_2(1737819428, false, StageGroupContent.fifth);
	public static final U.b_2 sixth = new U.b_2(-617561355, false, StageGroupContent.sixth);
	public static final U.b_2 seventh = new U.b_2(1506445875, false, StageGroupContent.seventh);
	public static final U.b_2 eighth = new U.b_2(-2020674660, false, StageGroupContent.eighth);

	public static final U.b_2 ninth = new U.b_2(1196931222, false, StageGroupContent.ninth);
	public static final U.b_2 stringResourceTwo = new U.b_2(360349074, false, ContentLambdas.stringResourceTwo);
	public static final U.b_2 stringResourceThree = new U.b_2(-1321317573, false, ContentLambdas.stringResourceThree);

	public static final U.b_2 tenth = new U.b_2(-742220556, false, StageGroupContent.tenth);
}
