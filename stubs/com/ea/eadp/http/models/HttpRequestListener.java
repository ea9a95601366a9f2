package com.ea.eadp.http.models;

/** Replacement for the maker's SDK (not its code): told when an asynchronous request is answered. */
public interface HttpRequestListener {
    void onComplete(HttpResponse response);
}
