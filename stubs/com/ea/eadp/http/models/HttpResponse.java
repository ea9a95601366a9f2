package com.ea.eadp.http.models;

/** Replacement for the maker's SDK (not its code): the answer to a request. */
public interface HttpResponse {
    /** The HTTP status code; 0 when no answer came. */
    int getCode();

    String getBody();

    /** What the server said about the outcome. */
    String getMessage();
}
