/*
 * Adapts the Nimble network component to the PushTNG HttpRequest interface so push code can send
 * requests through Nimble. Callers set the resource, headers and body with chainable setters, then
 * call getAsync or postAsync. The network component's callback handle is turned into a
 * NimbleAndroidHttpResponse by sendResponseCallback and handed to the listener. The synchronous
 * methods and the delete and put variants always throw UnsupportedOperationException. The headers
 * map and body are read when the send call is made, so every setter must run before getAsync or
 * postAsync.
 */
package com.ea.nimble.pushtng;

import com.ea.eadp.http.models.HttpRequest;
import com.ea.eadp.http.models.HttpRequestListener;
import com.ea.eadp.http.models.HttpResponse;
import com.ea.nimble.INetwork;
import com.ea.nimble.Log;
import com.ea.nimble.Network;
import com.ea.nimble.NetworkConnectionCallback;
import com.ea.nimble.NetworkConnectionHandle;
import com.ea.nimble.Utility;

import java.io.IOException;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.HashMap;

/**
 * The {@code NimbleAndroidHttpRequest} class represents an HTTP request. It follows the builder pattern to allow for
 * easy HTTP requests.
 */
public class NimbleAndroidHttpRequest implements HttpRequest {

    /**
     * Both fields are set inside the try. Any failure, including a failure to obtain the network
     * component, is logged and rethrown as an IOException, so callers deal with one checked
     * exception type.
     */
    public NimbleAndroidHttpRequest() throws IOException {

        try {
            nimbleNetwork = Network.getComponent();
            headers = new HashMap<String, String>();
        }
        catch(Exception e) {
            Log.Helper.LOGES(LOG_TAG, e.toString());
            throw new IOException("NimbleNetwork unavailble at this time.");
        }
    }

    private static final String LOG_TAG = "NimbleAndroidHttpRequest";

    /**
     * Fixed at construction; both getAsync and postAsync send through this component.
     */
    private final INetwork nimbleNetwork;
    /**
     * A plain HashMap, so keys are case-sensitive and setting the same key again replaces its
     * value; the setBody and setJsonBody variants also write Content-Type here.
     */
    private final HashMap<String, String> headers;

    /**
     * The last setBody or setJsonBody call wins; only postAsync reads it.
     */
    private String body;
    private URL resource;

    /**
     * Copies the status code, the final URL (null stays null), the body text and the headers from
     * the handle's response. If reading the body stream throws, the error is logged and the body
     * is left unset, but the listener still receives onComplete.
     */
    private void sendResponseCallback(NetworkConnectionHandle handle, final HttpRequestListener listener) {

        NimbleAndroidHttpResponse response = new NimbleAndroidHttpResponse();
        response.setCode(handle.getResponse().getStatusCode());
        URL responseUrl = handle.getResponse().getUrl();
        response.setUrl((responseUrl == null) ? null : responseUrl.toString());
        try {
            response.setBody(Utility.readStringFromStream(handle.getResponse().getDataStream()));
        } catch (IOException ex) {
            Log.Helper.LOGES(LOG_TAG, "IOException reading response body: " + ex);
        }
        response.setHeaders(handle.getResponse().getHeaders());
        listener.onComplete(response);
    }

    /* HttpRequest public functions */

    @Override
    public HttpResponse delete() {

        Log.Helper.LOGPUBLICFUNC(this);
        // Every synchronous variant throws; only getAsync and postAsync do network work.
        throw new UnsupportedOperationException( "Synchronous communication not supported.");
    }

    @Override
    public void deleteAsync(HttpRequestListener listener) {

        Log.Helper.LOGPUBLICFUNC(this);

        // not supported for now.
        throw new UnsupportedOperationException( "Delete requests not supported.");
    }

    @Override
    public HttpResponse get() {

        Log.Helper.LOGPUBLICFUNC(this);

        throw new UnsupportedOperationException( "Synchronous communication not supported.");
    }

    @Override
    public void getAsync(final HttpRequestListener listener) {

        Log.Helper.LOGPUBLICFUNC(this);

        // A GET carries only the resource and headers, so any body that was set is not sent.
        nimbleNetwork.sendGetRequest(this.resource, this.headers, new NetworkConnectionCallback() {
            @Override
            public void callback(NetworkConnectionHandle handle) {
                sendResponseCallback(handle, listener);
            }
        });

    }

    @Override
    public URL getResource() {

        Log.Helper.LOGPUBLICFUNC(this);
        return resource;
    }

    @Override
    public String getValueForHeader(String key) {

        Log.Helper.LOGPUBLICFUNC(this);
        return headers.get(key);
    }

    @Override
    public HttpResponse post() {

        Log.Helper.LOGPUBLICFUNC(this);

        // not supported for now.
        throw new UnsupportedOperationException( "Synchronous communication not supported.");
    }

    @Override
    public void postAsync(final HttpRequestListener listener) {

        Log.Helper.LOGPUBLICFUNC(this);
        // The body is always encoded as UTF-8, whatever charset was passed to the setBody or
        // setJsonBody overloads.
        nimbleNetwork.sendPostRequest(this.resource, this.headers, this.body.getBytes(Charset.forName("UTF-8")), new NetworkConnectionCallback() {
            @Override
            public void callback(NetworkConnectionHandle handle) {
                sendResponseCallback(handle, listener);
            }
        });
    }

    @Override
    public HttpResponse put() {

        Log.Helper.LOGPUBLICFUNC(this);
        throw new UnsupportedOperationException( "Synchronous communication not supported.");
    }

    @Override
    public void putAsync(HttpRequestListener listener) {

        Log.Helper.LOGPUBLICFUNC(this);

        // not supported for now.
        throw new UnsupportedOperationException( "Put requests not supported.");
    }

    @Override
    public HttpRequest setHeader(String key, String value) {

        Log.Helper.LOGPUBLICFUNC(this);

        // store the header with the request for later use.
        headers.put(key, value);
        // Returns this so that setter calls can be chained.
        return this;
    }

    @Override
    public HttpRequest setJsonBody(String body) {

        Log.Helper.LOGPUBLICFUNC(this);

        this.body = body;
        // Because Content-Type goes through the headers map, a later setHeader call for
        // "Content-Type" overrides it, and a later setBody call switches it to form encoding.
        setHeader("Content-Type", "application/json");
        return this;
    }

    @Override
    public HttpRequest setJsonBody(String body, String charset) {

        Log.Helper.LOGPUBLICFUNC(this);
        // The charset argument is ignored; encoding is fixed to UTF-8 at send time.
        return this.setJsonBody(body);
    }

    @Override
    public HttpRequest setResource(URL url) {

        Log.Helper.LOGPUBLICFUNC(this);
        this.resource = url;
        return this;
    }

    @Override
    public HttpRequest setBody(String body) {

        Log.Helper.LOGPUBLICFUNC(this);
        this.body = body;
        // Marks the body as form-encoded, replacing any JSON content type set earlier.
        setHeader("Content-Type", "application/x-www-form-urlencoded");
        return this;
    }

    @Override
    public HttpRequest setBody(String body, String charset) {

        Log.Helper.LOGPUBLICFUNC(this);
        // The charset argument is ignored here as well.
        return this.setBody(body);
    }
}
