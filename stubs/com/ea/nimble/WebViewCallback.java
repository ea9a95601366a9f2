package com.ea.nimble;

/** Replacement for the maker's SDK (not its code): told the URL an auth page ended on ("" if left). */
public interface WebViewCallback {
    void callback(String url);
}
