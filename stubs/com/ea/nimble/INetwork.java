package com.ea.nimble;

import java.net.URL;
import java.util.Map;

/**
 * Replacement for the maker's SDK (not its code): sends HTTP requests off the caller's thread and
 * calls back with the finished connection.
 */
public interface INetwork {
    NetworkConnectionHandle sendGetRequest(URL url, Map<String, String> headers, NetworkConnectionCallback callback);

    NetworkConnectionHandle sendPostRequest(URL url, Map<String, String> headers, byte[] data, NetworkConnectionCallback callback);
}
