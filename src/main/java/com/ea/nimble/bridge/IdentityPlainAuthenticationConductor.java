/*
 * Holds an integer id for BaseNativeCallback, signalling login and logout under it and releasing
 * it when finalized.
 */
package com.ea.nimble.bridge;

public class IdentityPlainAuthenticationConductor {
    private int m_id;
    public IdentityPlainAuthenticationConductor(int id) {
        m_id = id;
    }

    @Override
    public void finalize() {
        BaseNativeCallback.nativeFinalize(m_id);
    }

    public void handleLogin() {
        BaseNativeCallback.sendNativeCallback(m_id);
    }

    public void handleLogout() {
        // Logout passes a one-element array holding null, while login passes no extra arguments.
        BaseNativeCallback.sendNativeCallback(m_id, new Object[]{null});
    }
}
