package app.ui2;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * kind 0 accepts any string and returns Unit, which makes it a change listener that ignores input.
 * Any other kind turns a Category into one (category, action) Pair per action, in the list's
 * order.
 */
public final class CategoryActionsMapper extends Lambda implements Function1 {
    public static final CategoryActionsMapper ignoreInput;
    public static final CategoryActionsMapper categoryToActions;
    public final int kind;

    static {
        ignoreInput = new CategoryActionsMapper(1, 0);
        categoryToActions = new CategoryActionsMapper(1, 1);
    }

    public CategoryActionsMapper(int n, int n2) {
        super(n);
        this.kind = n2;
    }

    @Override
    public final Object invoke(Object object) {
        if (this.kind == 0) {
            Intrinsics.checkNotNullParameter((String) object, "it");
            return Unit.INSTANCE;
        }
        Category category = (Category) object;
        Intrinsics.checkNotNullParameter(category, "category");
        Iterable iterable = category.actions;
        // The 10 is only a capacity guess for when actions is not a Collection. It does not limit
        // the result.
        ArrayList collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object t : iterable) {
            collection.add(new Pair(category, (Action) t));
        }
        return collection;
    }
}
