/*
 * Creates a new NimbleAndroidHttpRequest for each URL with its resource already set, so every
 * request has its own headers and body. A malformed URL or an unavailable network component
 * reaches the caller as an IOException.
 */
package com.ea.nimble.pushtng;

import com.ea.eadp.http.models.HttpRequest;
import com.ea.eadp.http.services.HttpService;
import com.ea.nimble.Log;

import java.io.IOException;
import java.net.URL;

/** The {@code NimbleAndroidHttpService} class constructs instances of {@code NimbleAndroidHttpRequest}.
 */
public class NimbleAndroidHttpService implements HttpService {

    public NimbleAndroidHttpService(){}

    @Override
    public HttpRequest getResource(String url) throws IOException {

        Log.Helper.LOGFUNC(this);
        NimbleAndroidHttpRequest httpRequest = new NimbleAndroidHttpRequest();
        httpRequest.setResource(new URL(url));
        return httpRequest;
    }
}
