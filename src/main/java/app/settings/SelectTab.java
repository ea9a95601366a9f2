package app.settings;

/**
 * Tab click: selects the tab at the captured index (kinds 0 and 1, a navigation bar's and a tab
 * row's), by writing it into the selected-index state.
 */
public final class SelectTab extends kotlin.jvm.internal.Lambda implements M3.a_2 {
    public final int index;
    public final M.Y_2 selectedIndex;
    public final int kind;

    public SelectTab(int index, M.Y_2 selectedIndex, int kind) {
        super(0);
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        selectedIndex.f(index);
        return kotlin.Unit.INSTANCE;
    }
}
