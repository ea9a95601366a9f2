package state;

/** Library class under an invented name: a layout's SkippableUpdater (see M.u0_2). */
public final class ContentWrapper extends M.u0_2 {
    public ContentWrapper(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
