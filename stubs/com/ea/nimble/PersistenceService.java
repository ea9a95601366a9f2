package com.ea.nimble;

import android.content.Context;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Replacement for the maker's SDK (not its code): hands out the one Persistence of a component
 * and storage kind, a file under the app's cache directory for CACHE.
 */
public class PersistenceService {
    private static final Map<File, Persistence> sPersistences = new HashMap<>();

    public static synchronized Persistence getPersistenceForNimbleComponent(String componentId, Persistence.Storage storage) {
        Context context = ApplicationEnvironment.getComponent().getApplicationContext();
        File file = new File(new File(context.getCacheDir(), "nimble"), componentId + "." + storage.name().toLowerCase());
        Persistence persistence = sPersistences.get(file);
        if (persistence == null) {
            persistence = new Persistence(file);
            sPersistences.put(file, persistence);
        }
        return persistence;
    }
}
