package handlers;

import androidx.compose.runtime.MutableState;

/** A dropdown menu's option clicked: it becomes the selected one, and the menu closes. */
public final class SelectOption extends kotlin.jvm.internal.Lambda implements M3.a_2 {
    public final int index;
    public final M.Y_2 selectedIndex;
    public final MutableState expanded;

    public SelectOption(int index, M.Y_2 selectedIndex, MutableState expanded) {
        super(0);
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.expanded = expanded;
    }

    @Override
    public final Object d() {
        selectedIndex.f(index);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
