/*
 * A local HTTP server for tests: it binds to the loopback address on a port the system picks,
 * records every request to any path in a queue, and answers each one with whatever status and body
 * were set last. Tests read the address from url, set replies with answer, and take requests in
 * arrival order with next. The handler runs on the server's own thread, which is why the reply
 * fields are volatile and requests go into a blocking queue.
 */
package support;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** An HTTP server on this machine (free port) that keeps each request and answers status and body. */
public final class RecordingServer implements AutoCloseable {
    /** One request as the server got it. */
    public static final class Request {
        public final String method;
        public final String path;
        public final String authorization;
        public final String contentType;
        public final String body;

        Request(String method, String path, String authorization, String contentType, String body) {
            this.method = method;
            this.path = path;
            this.authorization = authorization;
            this.contentType = contentType;
            this.body = body;
        }
    }

    private final HttpServer mServer;
    private final BlockingQueue<Request> mRequests = new LinkedBlockingQueue<>();
    /**
     * Read by the handler thread and written by the test thread; the default reply is 200 with
     * "{}".
     */
    private volatile int mStatus = 200;
    private volatile String mAnswer = "{}";

    public RecordingServer() throws IOException {
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The root context matches every path, so every request lands in this one handler.
        mServer.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // The request is queued before the response is sent, so once a client has its answer,
            // next already finds the request.
            mRequests.add(new Request(exchange.getRequestMethod(), exchange.getRequestURI().getPath(),
                    exchange.getRequestHeaders().getFirst("Authorization"),
                    exchange.getRequestHeaders().getFirst("Content-Type"), body));
            byte[] answer = mAnswer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(mStatus, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        mServer.start();
    }

    public String url() {
        return "http://" + mServer.getAddress().getHostString() + ":" + mServer.getAddress().getPort();
    }

    public void answer(int status, String body) {
        mStatus = status;
        mAnswer = body;
    }

    /** The next request, waiting up to 10 s; null if none came. */
    public Request next() throws InterruptedException {
        return next(10);
    }

    public Request next(int seconds) throws InterruptedException {
        // Returns null if the wait ends with no request; a request that has not been taken stays
        // queued for the next call.
        return mRequests.poll(seconds, TimeUnit.SECONDS);
    }

    @Override
    public void close() {
        // A delay of 0 stops the server at once, without waiting for exchanges that are still
        // open.
        mServer.stop(0);
    }
}
