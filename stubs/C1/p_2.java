package C1;

import android.content.Context;

/** Library class under a short name: the dependency-injection library's application context module. */
public final class p_2 {
    public final Context context;

    public p_2(Context context) {
        this.context = context;
    }
}
