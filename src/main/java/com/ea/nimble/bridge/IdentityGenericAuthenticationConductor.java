/*
 * Holds an integer id only, releasing it through BaseNativeCallback.nativeFinalize when the object
 * is finalized.
 */
package com.ea.nimble.bridge;

public class IdentityGenericAuthenticationConductor {
    private int m_id;
    public IdentityGenericAuthenticationConductor(int id) {
        m_id = id;
    }

    @Override
    public void finalize() {
        BaseNativeCallback.nativeFinalize(m_id);
    }
}
