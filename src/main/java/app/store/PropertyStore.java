package app.store;

import java.util.LinkedHashMap;

/**
 * The console's texts that outlive its window (filter content, filter tag, code), each a state
 * kept under the property it belongs to.
 */
public final class PropertyStore {
    public static final LinkedHashMap values = new LinkedHashMap();

    private PropertyStore() {
    }
}
