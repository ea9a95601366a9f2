package com.ea.nimble.tracking;

import java.util.Map;

/** Replacement for the maker's SDK (not its code): the tracking component, when one is registered. */
public interface ITracking {
    void logEvent(String type, Map<String, String> parameters);
}
