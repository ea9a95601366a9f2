/*
 * Wraps an integer id, sends a map result and error through BaseNativeCallback under that id, and
 * releases the id on finalization.
 */
package com.ea.nimble.bridge;

import java.util.Map;

public class GoogleServiceRequestCallback {
	private int m_id;
	
	public GoogleServiceRequestCallback(int id) {
		m_id = id;
	}
	
	public void callback(Map<String, Object> json, com.ea.nimble.Error error) {
		BaseNativeCallback.sendNativeCallback(m_id, json, error);
	}
	
	@Override
	public void finalize() {
		BaseNativeCallback.nativeFinalize(m_id);
	} 
}
