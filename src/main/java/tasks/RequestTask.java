package tasks;

import com.valvizo.pcsp.NetworkerJNI;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The request that NetworkerJNI runs on its own thread: action 0 is a GET, 1 a POST of data. The
 * status and body go to the engine's callback; a request that fails before an answer ends in the
 * matching finish path.
 */
public final class RequestTask implements Runnable {
    public final long userData;
    public final int action;
    public final String url;
    public final String data;

    public RequestTask(long userData, int action, String url, String data) {
        this.userData = userData;
        this.action = action;
        this.url = url;
        this.data = data;
    }

    @Override
    public final void run() {
        int status;
        String body;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                if (action == 1) {
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(data.getBytes(StandardCharsets.UTF_8));
                    }
                }
                status = connection.getResponseCode();
                // Error statuses carry their body on the error stream, which may be absent.
                InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
                body = in == null ? "" : NetworkerJNI.convertStreamToString(in);
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            if (action == 1) {
                NetworkerJNI.finishPost(userData);
            } else {
                NetworkerJNI.finishGet(userData);
            }
            return;
        }
        NetworkerJNI.callback(status, body, userData);
    }
}
