package M;

/**
 * Library class under an invented name: the composer (see M.o_2 and state.UiComposer). It is the
 * class of the wrapper that M.o_2.wrap makes, below all the composer's other names, so a value of
 * any of them can be cast or passed as this one and the other way round.
 */
public final class Composer extends o_2 {
    Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
