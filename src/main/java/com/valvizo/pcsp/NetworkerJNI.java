/*
 * Bridges HTTP requests from native code to Java. HttpGet and HttpPost each start a new thread
 * that runs a RequestTask carrying the caller's userData handle, tagged 0 for GET or 1 for POST.
 * finishGet and finishPost answer through the native callback with code -1 and empty data, passing
 * the same userData back. convertStreamToString turns a stream's text into one string.
 */
package com.valvizo.pcsp;

import tasks.RequestTask;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class NetworkerJNI {
    static public void finishPost(long userData) {
        NetworkerJNI.respondPost(userData);
    }

    static public void finishGet(long userData) {
        NetworkerJNI.respondGet(userData);
    }

    static public void HttpGet(String url, long userData) {
        Log.d("NetworkerJNI", "Making GET request to: " + url);
        // GET passes null as the body, and the type tag 0 here versus 1 in HttpPost is the only
        // other difference between how the two tasks are built.
        Runnable runner = new RequestTask(userData, 0, url, null);
        new Thread(runner).start();
    }

    static public void HttpPost(String url, String data, long userData) {
        Log.d("NetworkerJNI", "Making POST request to: " + url);
        Runnable runner = new RequestTask(userData, 1, url, data);
        new Thread(runner).start();
    }

    public static String convertStreamToString(InputStream is) {
        BufferedReader reader = new BufferedReader(new InputStreamReader(is));
        StringBuilder sb = new StringBuilder();

        String line = null;
        // A read error is reported and ends the reading with what was read so far; the stream is
        // closed only when some other failure ends the loop.
        try {
            while (true) {
                try {
                    while ((line = reader.readLine()) != null) {
                        // readLine strips line terminators, so each line gets a single \n back:
                        // "a\r\nb" becomes "a\nb\n", and any non-empty result ends in \n.
                        sb.append(line).append("\n");
                    }
                    break;
                } catch (IOException e) {
                    e.printStackTrace();
                    break;
                }
            }
        } catch (Throwable t) {
            try {
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            throw t;
        }
        return sb.toString();
    }


    /**
     * Implemented on the native side, which receives the userData value it passed in.
     */
    static public native void callback(int responseCode, String data, long userData);

    static private void respondGet(long userData) {
        callback(-1, "", userData);
    }

    static private void respondPost(long userData) {
        callback(-1, "", userData);
    }

}
