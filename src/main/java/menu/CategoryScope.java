package menu;

/** A category's scope under the name the feature builders use (see scope.CategoryScope). */
public final class CategoryScope extends scope.CategoryScope {
    public CategoryScope(app.ui2.Category category, output.HostContext host) {
        super(category, host);
    }
}
