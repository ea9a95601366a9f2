package com.ea.nimble;

/**
 * Replacement for the maker's SDK (not its code): a unit of the SDK that Base registers under an
 * id and takes through its life: restore and setup at start, suspend and resume, cleanup and
 * teardown at the end.
 */
public abstract class Component {
    public abstract String getComponentId();

    public void restore() {
    }

    public void setup() {
    }

    public void suspend() {
    }

    public void resume() {
    }

    public void cleanup() {
    }

    public void teardown() {
    }
}
