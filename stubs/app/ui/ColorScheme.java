package app.ui;

/**
 * Library class under an invented name: material3's ColorScheme (background), the same object as
 * the short-named K.m0_2, which extends it.
 */
public class ColorScheme {
    public final long background;

    protected ColorScheme(long background) {
        this.background = background;
    }
}
