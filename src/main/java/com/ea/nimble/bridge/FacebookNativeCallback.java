/*
 * Wraps an integer id, sends a JSON string and error through BaseNativeCallback under it, and
 * releases the id when finalized.
 */
package com.ea.nimble.bridge;

public class FacebookNativeCallback {
    private int m_id;

    public FacebookNativeCallback(int id) {
        m_id = id;
    }

    public void callback(String json, com.ea.nimble.Error error) {
        BaseNativeCallback.sendNativeCallback(m_id, json, error);
    }

    @Override
    public void finalize() {
        BaseNativeCallback.nativeFinalize(m_id);
    }
}
