package com.ea.nimble;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;

/**
 * Replacement for the maker's SDK (not its code): one component's stored values of one storage
 * kind, kept in memory and written to their file by synchronize().
 */
public class Persistence {
    public enum Storage {
        CACHE,
    }

    private final File mFile;
    private final HashMap<String, Serializable> mValues;

    @SuppressWarnings("unchecked")
    Persistence(File file) {
        mFile = file;
        HashMap<String, Serializable> values = new HashMap<>();
        if (file.exists()) {
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
                values = (HashMap<String, Serializable>) in.readObject();
            } catch (IOException | ClassNotFoundException e) {
                Log.Helper.LOGES("Persistence", "Unreadable %s dropped: %s", file, e);
            }
        }
        mValues = values;
    }

    public synchronized boolean hasKey(String key) {
        return mValues.containsKey(key);
    }

    public synchronized Serializable getValue(String key) {
        return mValues.get(key);
    }

    /** False when the key is absent. */
    public synchronized boolean getBoolValue(String key) {
        return Boolean.TRUE.equals(mValues.get(key));
    }

    public synchronized void setValue(String key, Serializable value) {
        mValues.put(key, value);
    }

    public synchronized void synchronize() {
        mFile.getParentFile().mkdirs();
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(mFile))) {
            out.writeObject(mValues);
        } catch (IOException e) {
            Log.Helper.LOGES("Persistence", "Not written to %s: %s", mFile, e);
        }
    }
}
