/*
 * Holds a native callback id and releases it when garbage-collected.
 */
package com.ea.nimble.bridge;

public class PushTNGNativeCallback {

    private int m_id;

    public PushTNGNativeCallback(int id) {
        m_id = id;
    }

    @Override
    public void finalize() {
        BaseNativeCallback.nativeFinalize(m_id);
    }
}
