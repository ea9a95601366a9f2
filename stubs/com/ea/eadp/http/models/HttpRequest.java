package com.ea.eadp.http.models;

import java.net.URL;

/**
 * Replacement for the maker's SDK (not its code): one HTTP request, built step by step (resource,
 * headers, body) and then sent with one of the verb methods.
 */
public interface HttpRequest {
    HttpResponse delete();

    void deleteAsync(HttpRequestListener listener);

    HttpResponse get();

    void getAsync(HttpRequestListener listener);

    URL getResource();

    String getValueForHeader(String key);

    HttpResponse post();

    void postAsync(HttpRequestListener listener);

    HttpResponse put();

    void putAsync(HttpRequestListener listener);

    HttpRequest setHeader(String key, String value);

    HttpRequest setJsonBody(String body);

    HttpRequest setJsonBody(String body, String charset);

    HttpRequest setResource(URL url);

    HttpRequest setBody(String body);

    HttpRequest setBody(String body, String charset);
}
