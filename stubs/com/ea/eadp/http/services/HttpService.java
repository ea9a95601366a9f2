package com.ea.eadp.http.services;

import com.ea.eadp.http.models.HttpRequest;

import java.io.IOException;

/** Replacement for the maker's SDK (not its code): makes a request for a resource. */
public interface HttpService {
    HttpRequest getResource(String url) throws IOException;
}
