package com.ea.nimble;

/** Replacement for the maker's SDK (not its code): told when a connection has finished. */
public interface NetworkConnectionCallback {
    void callback(NetworkConnectionHandle handle);
}
