package com.ea.nimble;

import java.util.UUID;

/**
 * Replacement for the maker's SDK (not its code): finds the registered Synergy environment
 * component; null while there is none. The game's server (Synergy) is not rebuilt: the component
 * registered at set-up, a stand-in, reads what that server would tell from the SDK's configuration
 * (manifest meta-data "com.ea.nimble.synergy.productId", "...sellId" and "com.ea.nimble.synergy."
 * followed by a server's key), and makes the device's id once and keeps it.
 */
public class SynergyEnvironment {
    public static final String COMPONENT_ID = "com.ea.nimble.synergyenvironment";
    private static final String CONFIG_PREFIX = "com.ea.nimble.synergy.";

    public static ISynergyEnvironment getComponent() {
        return (ISynergyEnvironment) Base.getComponent(COMPONENT_ID);
    }

    /** The stand-in component. */
    static class Configured extends Component implements ISynergyEnvironment {
        @Override
        public String getComponentId() {
            return COMPONENT_ID;
        }

        @Override
        public synchronized String getEADeviceId() {
            Persistence persistence = PersistenceService.getPersistenceForNimbleComponent(COMPONENT_ID, Persistence.Storage.CACHE);
            if (!persistence.hasKey("eaDeviceId")) {
                persistence.setValue("eaDeviceId", UUID.randomUUID().toString());
                persistence.synchronize();
            }
            return (String) persistence.getValue("eaDeviceId");
        }

        @Override
        public String getProductId() {
            return setting("productId");
        }

        @Override
        public String getSellId() {
            return setting("sellId");
        }

        @Override
        public String getServerUrlWithKey(String key) {
            return setting(key);
        }

        private static String setting(String key) {
            return NimbleApplicationConfiguration.configValueExists(CONFIG_PREFIX + key)
                    ? NimbleApplicationConfiguration.getConfigValueAsString(CONFIG_PREFIX + key) : null;
        }
    }
}
