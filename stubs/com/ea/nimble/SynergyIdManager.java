package com.ea.nimble;

import java.util.Random;

/**
 * Replacement for the maker's SDK (not its code): the player's id on the game's server. That
 * server is not rebuilt: the stand-in makes a numeric id once and keeps it.
 */
public class SynergyIdManager {
    private static final SynergyIdManager sComponent = new SynergyIdManager();

    public static SynergyIdManager getComponent() {
        return sComponent;
    }

    public synchronized String getSynergyId() {
        Persistence persistence = PersistenceService.getPersistenceForNimbleComponent("com.ea.nimble.synergyidmanager", Persistence.Storage.CACHE);
        if (!persistence.hasKey("synergyId")) {
            persistence.setValue("synergyId", Long.toString(1 + new Random().nextInt(Integer.MAX_VALUE)));
            persistence.synchronize();
        }
        return (String) persistence.getValue("synergyId");
    }
}
