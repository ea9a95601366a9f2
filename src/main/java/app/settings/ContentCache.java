package app.settings;

// Composable wrappers around ContentLambdas instances, keyed by their composition keys.
public abstract class ContentCache
{
	/**
	 * Each wrapper pairs a fixed int key with one shared ContentLambdas instance.
	 */
	public static final U.b_2 crashContent = new U.b_2(-570656642, false, ContentLambdas.crashMessage);
	public static final U.b_2 copyContent = new U.b_2(1727260351, false, ContentLambdas.copyIcon);
}
