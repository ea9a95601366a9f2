package com.ea.nimble;

/**
 * Replacement for the maker's SDK (not its code): finds the registered Synergy environment
 * component; null while there is none.
 */
public class SynergyEnvironment {
    public static final String COMPONENT_ID = "com.ea.nimble.synergyenvironment";

    public static ISynergyEnvironment getComponent() {
        return (ISynergyEnvironment) Base.getComponent(COMPONENT_ID);
    }
}
