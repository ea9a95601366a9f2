/*
 * Holds an integer id, signals logout through BaseNativeCallback with no further arguments, and
 * releases the id when finalized.
 */
package com.ea.nimble.bridge;

public class IdentityMigrationAuthenticationConductor {
    private int m_id;
    public IdentityMigrationAuthenticationConductor(int id) {
        m_id = id;
    }

    @Override
    public void finalize() {
        BaseNativeCallback.nativeFinalize(m_id);
    }

    public void handleLogout() {
        BaseNativeCallback.sendNativeCallback(m_id);
    }
}
