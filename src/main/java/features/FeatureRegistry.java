package features;

import java.util.LinkedHashSet;
import java.util.Set;

/** The names of the mod's features that are switched on (MenuConfig registers the menu). */
public final class FeatureRegistry {
    public static final Set<String> features = new LinkedHashSet<>();

    private FeatureRegistry() {
    }

    public static void registerFeature(String name) {
        features.add(name);
    }
}
