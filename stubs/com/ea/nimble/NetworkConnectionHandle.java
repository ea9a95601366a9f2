package com.ea.nimble;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;

/** Replacement for the maker's SDK (not its code): one connection and, once finished, its response. */
public class NetworkConnectionHandle {
    private volatile Response mResponse;

    public Response getResponse() {
        return mResponse;
    }

    void finish(Response response) {
        mResponse = response;
    }

    /** What came back: status 0, no headers and no data when the server could not be reached. */
    public static class Response {
        private final int mStatusCode;
        private final URL mUrl;
        private final Map<String, String> mHeaders;
        private final byte[] mData;

        Response(int statusCode, URL url, Map<String, String> headers, byte[] data) {
            mStatusCode = statusCode;
            mUrl = url;
            mHeaders = headers;
            mData = data;
        }

        public int getStatusCode() {
            return mStatusCode;
        }

        public URL getUrl() {
            return mUrl;
        }

        public Map<String, String> getHeaders() {
            return mHeaders;
        }

        public InputStream getDataStream() {
            return new ByteArrayInputStream(mData);
        }
    }
}
