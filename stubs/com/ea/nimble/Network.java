package com.ea.nimble;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Replacement for the maker's SDK (not its code): the network component, real HTTP over
 * HttpURLConnection on one background thread.
 */
public class Network implements INetwork {
    private static final Network sComponent = new Network();
    private final ExecutorService mExecutor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "Nimble network");
        thread.setDaemon(true);
        return thread;
    });

    public static INetwork getComponent() {
        return sComponent;
    }

    @Override
    public NetworkConnectionHandle sendGetRequest(URL url, Map<String, String> headers, NetworkConnectionCallback callback) {
        return send("GET", url, headers, null, callback);
    }

    @Override
    public NetworkConnectionHandle sendPostRequest(URL url, Map<String, String> headers, byte[] data, NetworkConnectionCallback callback) {
        return send("POST", url, headers, data, callback);
    }

    private NetworkConnectionHandle send(String method, URL url, Map<String, String> headers, byte[] data, NetworkConnectionCallback callback) {
        NetworkConnectionHandle handle = new NetworkConnectionHandle();
        mExecutor.execute(() -> {
            handle.finish(connect(method, url, headers, data));
            if (callback != null) {
                callback.callback(handle);
            }
        });
        return handle;
    }

    private static NetworkConnectionHandle.Response connect(String method, URL url, Map<String, String> headers, byte[] data) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod(method);
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            if (data != null) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(data);
                }
            }
            int status = connection.getResponseCode();
            Map<String, String> responseHeaders = new HashMap<>();
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                if (header.getKey() != null) {
                    responseHeaders.put(header.getKey(), String.join(", ", header.getValue()));
                }
            }
            InputStream body = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            return new NetworkConnectionHandle.Response(status, connection.getURL(), responseHeaders, read(body));
        } catch (IOException e) {
            Log.Helper.LOGES("Network", "%s %s failed: %s", method, url, e);
            return new NetworkConnectionHandle.Response(0, url, new HashMap<>(), new byte[0]);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (in != null) {
            try (InputStream stream = in) {
                byte[] buffer = new byte[8192];
                for (int n; (n = stream.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
        }
        return out.toByteArray();
    }
}
