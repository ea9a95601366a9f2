package com.ea.nimble;

/** Replacement for the maker's SDK (not its code): what the game's server told the SDK at start. */
public interface ISynergyEnvironment {
    String getEADeviceId();

    /** The game's product id; null while unknown. */
    String getProductId();

    /** The game's sell id; null while unknown. */
    String getSellId();

    /** The address of the server named by key (such as "ens.url"); null while unknown. */
    String getServerUrlWithKey(String key);
}
