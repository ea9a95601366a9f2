/*
 * Wraps an integer id, sends a boolean result and error through BaseNativeCallback under it, and
 * releases the id when finalized.
 */
package com.ea.nimble.bridge;

public class FriendsNativeCallback {
    private int m_id;

    public FriendsNativeCallback(int id) {
        m_id = id;
    }

    @Override
    public void finalize() {
        BaseNativeCallback.nativeFinalize(m_id);
    }

    public void onCallback(boolean b, com.ea.nimble.Error error) {
        BaseNativeCallback.sendNativeCallback(m_id, b, error);
    }
}
