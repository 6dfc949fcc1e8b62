/*
 * Tests HttpGetAsyncTask end to end against a JDK HttpServer bound to a loopback port that the OS
 * picks. Each test starts a fresh server, runs a StringGetTask whose callback stores either the
 * body or the error in atomic fields, and then asserts on those fields and on the User-Agent that
 * the handler recorded. The handler reads the status field on each request, so a test sets it
 * before runTask to choose the response code.
 */
package com.mitetia.sdk.cxMeasure.tracker.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * HttpGetAsyncTask against a local HTTP server: the body reaches onResult, the User-Agent header is
 * sent, and an error status reaches onFailure.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpGetAsyncTaskTest {

    private static final String USER_AGENT = "MitetiaTest/1.0";

    private HttpServer server;
    /**
     * The handler reads this on each request. The default of 200 gives a success, and
     * errorStatusReachesOnFailure sets 500 before running the task.
     */
    private final AtomicInteger status = new AtomicInteger(200);
    /**
     * These fields are written by the server thread or by the task's callback and read by the test
     * thread, hence the atomic references. Each stays null until its side runs.
     */
    private final AtomicReference<String> seenUserAgent = new AtomicReference<>();
    private final AtomicReference<String> result = new AtomicReference<>();
    private final AtomicReference<Throwable> failure = new AtomicReference<>();

    private static class StringGetTask extends HttpGetAsyncTask<String> {
        StringGetTask() {
            // Sends the fixed user agent that the handler stores in seenUserAgent, which the first
            // test compares against.
            super(USER_AGENT);
        }

        @Override
        protected String parseResponse(InputStream in, int responseCode) {
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                // Reads the whole response into memory. The IOException is rethrown unchecked
                // because this override declares no checked exceptions.
                in.transferTo(out);
                return out.toString(StandardCharsets.UTF_8);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the OS choose a free port, which runTask reads back through getAddress. A
        // backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/x", exchange -> {
            seenUserAgent.set(exchange.getRequestHeaders().getFirst("User-Agent"));
            byte[] body = "hello".getBytes(StandardCharsets.UTF_8);
            // The length is the exact body size, so the same "hello" body is sent even with a 500
            // status.
            exchange.sendResponseHeaders(status.get(), body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private void runTask() throws Exception {
        StringGetTask task = new StringGetTask();
        task.setCallback(new HttpGetAsyncTask.AsyncCallback<String>() {
            @Override
            public void onResult(String body) {
                result.set(body);
            }

            @Override
            public void onFailure(Throwable error) {
                failure.set(error);
            }
        });
        task.execute("http://127.0.0.1:" + server.getAddress().getPort() + "/x");
        // get() waits for the task to finish. Idling the paused main looper then runs any work
        // queued on it, such as a posted callback, before the assertions read the fields.
        task.get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bodyReachesOnResultAndUserAgentIsSent() throws Exception {
        runTask();

        assertEquals("hello", result.get());
        assertNull(failure.get());
        assertEquals(USER_AGENT, seenUserAgent.get());
    }

    @Test
    public void errorStatusReachesOnFailure() throws Exception {
        status.set(500);

        runTask();

        assertNull(result.get());
        // The failure's string form is the assertion message, so a wrong type or a null shows what
        // actually arrived.
        assertTrue(String.valueOf(failure.get()), failure.get() instanceof IOException);
    }
}
