package com.ea.nimble.pushtng;

import com.ea.eadp.http.models.HttpResponse;

import java.util.Map;

/**
 * Replacement for the maker's SDK (not its code): the answer that NimbleAndroidHttpRequest hands
 * to its listener. The server's message is the body it sent.
 */
public class NimbleAndroidHttpResponse implements HttpResponse {
    private int mCode;
    private String mUrl;
    private String mBody;
    private Map<String, String> mHeaders;

    public void setCode(int code) {
        mCode = code;
    }

    public void setUrl(String url) {
        mUrl = url;
    }

    public void setBody(String body) {
        mBody = body;
    }

    public void setHeaders(Map<String, String> headers) {
        mHeaders = headers;
    }

    @Override
    public int getCode() {
        return mCode;
    }

    @Override
    public String getBody() {
        return mBody;
    }

    @Override
    public String getMessage() {
        return mBody;
    }
}
