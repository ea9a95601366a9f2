/*
 * Provides four shared one-argument callbacks chosen by id. Ids 0, 1 and 2 only check that their
 * String argument is non-null and return Unit without changing any state. Id 3 stores its numeric
 * argument into the static widgets.Selection.index. LanguageDropdownContent passes instances 0 and
 * 1 as the value-change callbacks of its language and resolution fields, so changes reported
 * through them alter nothing.
 */
package app.settings;

import kotlin.jvm.functions.Function1;

public final class LambdaSingletons extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final LambdaSingletons SINGLETON_0;
    public static final LambdaSingletons SINGLETON_1;
    public static final LambdaSingletons SINGLETON_2;
    public static final LambdaSingletons SINGLETON_3;
    public final int id;

    static {
        // The static initializer fixes each instance's id at class load, and arity 1 matches
        // Function1.
        SINGLETON_3 = new LambdaSingletons(1, 3);
        SINGLETON_1 = new LambdaSingletons(1, 1);
        SINGLETON_2 = new LambdaSingletons(1, 2);
        SINGLETON_0 = new LambdaSingletons(1, 0);
    }

    public LambdaSingletons(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.id) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) value, "it");
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) value, "it");
                return kotlin.Unit.INSTANCE;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) value, "it");
                return kotlin.Unit.INSTANCE;
            default:
                // Any id other than 0 to 2 lands here. A non-Number argument fails the cast, and a
                // Long or Double is narrowed by intValue.
                widgets.Selection.index = ((Number) value).intValue();
                return kotlin.Unit.INSTANCE;
        }
    }
}
