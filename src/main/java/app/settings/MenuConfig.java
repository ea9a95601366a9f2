package app.settings;

import features.FeatureRegistry;

public abstract class MenuConfig {
    /**
     * Index 0 is "Default", the same single entry as RESOLUTIONS.
     */
    public static final String[] LANGUAGES = new String[]{"Default", "\u7b80\u4f53\u4e2d\u6587", "Deutsch", "English", "Espa\u00f1ol", "Fran\u00e7ais", "Italiano"};
    public static final String[] RESOLUTIONS = new String[]{"Default"};

    static {
        // Runs once, when the class is first loaded.
        FeatureRegistry.registerFeature("enableMenu");
    }

    // Item ids listed here are hidden from the menu
    public static boolean isMenuItemVisible(int n) {
        // The listed ids fall through to return false. Every other id, including negative ones, is
        // visible.
        switch (n) {
            default: {
                return true;
            }
            case 1: 
            case 9: 
            case 11: 
            case 16: 
            case 33: 
            case 35: 
            case 48: 
            case 51: 
        }
        return false;
    }
}
