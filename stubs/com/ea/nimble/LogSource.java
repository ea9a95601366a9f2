package com.ea.nimble;

/** Replacement for the maker's SDK (not its code): a class that names itself in log lines. */
public interface LogSource {
    String getLogSourceTitle();
}
