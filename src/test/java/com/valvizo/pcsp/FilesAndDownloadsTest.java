/*
 * Runs the game under Robolectric and checks that file-system start-up, the loading-info store and
 * HTTP requests reach the engine as the expected native calls and callbacks. Each test takes an
 * engine mark first and then asserts only on what was recorded after it. server() starts an HTTP
 * server on the loopback address that answers the requests, and a finally block always stops it.
 * The second test adds a freed port, a stream that always throws and an indicator path made into a
 * directory, so that each failure path is covered.
 */
package com.valvizo.pcsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ea.game.pvzfree_row.AndroidTools;
import com.ea.game.pvzfree_row.PvZActivity;
import com.ea.rwfilesystem.rwfilesystem;
import com.sun.net.httpserver.HttpServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import support.Engine;
import support.Expect;
import support.Game;

@RunWith(RobolectricTestRunner.class)
public class FilesAndDownloadsTest {
    @Rule
    public final Game running = new Game();

    @Test
    public void filesAndDownloadsReachTheEngine() throws Exception {
        PvZActivity game = running.get();
        // Taking the mark here means the checks below see only engine lines recorded after this
        // point.
        long mark = Engine.mark();

        // The final Expect.calls expects StartupNativeImpl with "/data" and the files directory
        // path, followed by Shutdown.
        rwfilesystem.Startup(game);
        rwfilesystem.Shutdown();
        AndroidTools tools = new AndroidTools(game);
        assertEquals(game.getFilesDir().getAbsolutePath(), tools.getInternalDataDir());
        assertEquals("", tools.GetLoadinginfo("loaded"));
        tools.writeloadedIndicate(true);
        assertEquals("true", tools.GetLoadinginfo("loaded"));

        HttpServer server = server();
        try {
            // server() binds port 0, so the system picks the port and the URL has to be built from
            // the bound address.
            String url = "http://127.0.0.1:" + server.getAddress().getPort();
            // The last argument is an id that comes back as the callback's third argument, which
            // matches each response to its request: 42 for the GET, 43 for the POST.
            NetworkerJNI.HttpGet(url + "/news", 42);
            NetworkerJNI.HttpPost(url + "/echo", "a=1", 43);
            // eventually is used because the requests finish asynchronously. The expected bodies
            // end in a newline that the server never sends, so the reading side adds it.
            Expect.eventually(mark, "NetworkerJNI.callback(200, \"news of the day\n\", 42)");
            Expect.eventually(mark, "NetworkerJNI.callback(200, \"got a=1\n\", 43)");
        } finally {
            // stop(0) closes without waiting for open exchanges, and running it in finally frees
            // the port even when an expectation fails.
            server.stop(0);
        }
        Expect.calls(mark, "rwfilesystem.StartupNativeImpl(<object>, \"/data\", \"" + game.getFilesDir().getAbsolutePath() + "\"",
                "rwfilesystem.Shutdown()");
    }

    @Test
    public void failuresEndInTheirOwnPaths() throws Exception {
        PvZActivity game = running.get();
        long mark = Engine.mark();

        HttpServer server = server();
        int closed;
        // Binding port 0 and closing the socket at once gives a port with no listener, so the POST
        // to it cannot connect.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        try {
            NetworkerJNI.HttpGet("http://127.0.0.1:" + server.getAddress().getPort() + "/gone", 44);
            NetworkerJNI.HttpPost("http://127.0.0.1:" + closed + "/echo", "a=1", 45);
            // A 404 still delivers the server's body, so error responses are passed on with their
            // text.
            Expect.eventually(mark, "NetworkerJNI.callback(404, \"no such page\n\", 44)");
            // A failed connection is reported as status -1 with an empty body, and it still
            // carries the request id 45.
            Expect.eventually(mark, "NetworkerJNI.callback(-1, \"\", 45)");
        } finally {
            server.stop(0);
        }

        // A stream that keeps failing ends the reading instead of retrying forever.
        InputStream broken = new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("connection reset");
            }
        };
        // The call runs on its own thread with a 5 second limit, so an endless retry loop turns
        // into a TimeoutException instead of a hung test.
        assertEquals("", Executors.newSingleThreadExecutor()
                .submit(() -> NetworkerJNI.convertStreamToString(broken)).get(5, TimeUnit.SECONDS));

        // An indicator that cannot be read as a file has no entries.
        AndroidTools tools = new AndroidTools(game);
        // A directory at the indicator's path exists but cannot be read as a file. mkdirs returns
        // true only if the directory was newly made, so the path was free before.
        assertTrue(new File(tools.getExternalStorageDir(), "Expansion.indicate").mkdirs());
        assertEquals("", tools.GetLoadinginfo("loaded"));
    }

    /** A server on this machine: /news answers a text, /echo what was posted, anything else 404. */
    private static HttpServer server() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String body = path.equals("/news") ? "news of the day"
                    : path.equals("/echo") ? "got " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)
                    : "no such page";
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // The status follows from the body: only the fallback text gets 404. The length counts
            // UTF-8 bytes, not characters.
            exchange.sendResponseHeaders(body.equals("no such page") ? 404 : 200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        // The server is started before it is returned because callers send requests at once.
        server.start();
        return server;
    }
}
