/*
 * Runs a local HTTP server that echoes each request body back with a switchable status, fires
 * three tracks, and checks that the Tracker keeps the second body while the third, answered with
 * 500, leaves it alone.
 */
package run.photo.editor.vampire.utils;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.Scanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TrackerTest {
    private final Tracker tracker = new Tracker();
    private int status = 200;
    private String url;

    @Test
    public void keepsLatestReplyAndIgnoresErrors() throws Exception {
        // Port 0 lets the system pick a free port, which is read back when the URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The \A delimiter makes the Scanner return the whole body as one token.
            byte[] body = new Scanner(exchange.getRequestBody()).useDelimiter("\\A").next().getBytes();
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort();
        track("a.b");
        track("c.d");
        // The last request now gets a 500, so its reply goes to the error listener.
        status = 500;
        track("e.f");
        assertEquals("from_package_name=c.d&to_package_name=run.photo.editor.vampire&", tracker.response);
    }

    private void track(String fromPackageName) throws InterruptedException {
        tracker.track(RuntimeEnvironment.getApplication(), url, fromPackageName);
        // The sleep lets the network thread finish before idling the main looper runs the queued
        // callbacks.
        Thread.sleep(2000);
        ShadowLooper.idleMainLooper();
    }
}
