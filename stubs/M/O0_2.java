package M;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function1;

/**
 * Library class under a short name: a static composition local (see C_2), here one whose value
 * the code reads in another form (reader).
 */
public final class O0_2 extends C_2 {
    private final Function1 reader;

    public O0_2(ProvidableCompositionLocal local, Function1 reader) {
        super(local);
        this.reader = reader;
    }

    @Override
    public Object read(androidx.compose.runtime.Composer composer) {
        return reader.invoke(composer);
    }
}
