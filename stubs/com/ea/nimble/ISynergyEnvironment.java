package com.ea.nimble;

/** Replacement for the maker's SDK (not its code): what the game's server told the SDK at start. */
public interface ISynergyEnvironment {
    String getEADeviceId();
}
