/*
 * Runs the Android HTTP adapter against a loopback server that echoes each request's method and
 * body. Each test queues requests by id, then idles the Robolectric main looper until the shared
 * listener has recorded enough answers. It then compares the whole list, so content, status and
 * order are checked at once.
 */
package com.zego.support.util.http;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.sun.net.httpserver.HttpServer;
import com.zego.support.RequestMethod;
import com.zego.support.ResponseListener;
import com.zego.support.StringRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AndroidPlatformHttpClientTest {

    private HttpServer mServer;
    private String mBase;
    /**
     * Entries read "id:body" or "id:error:status", in arrival order.
     */
    private final List<String> mAnswers = new ArrayList<>();
    private final ResponseListener mListener = new ResponseListener() {
        @Override
        public void onResponse(String response, int requestId) {
            mAnswers.add(requestId + ":" + response);
        }

        @Override
        public void onErrorResponse(String error, int statusCode, int requestId) {
            mAnswers.add(requestId + ":" + error + ":" + statusCode);
        }
    };
    private AndroidPlatformHttpClient mClient;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port, so mBase is built from getAddress after
        // binding.
        mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        mServer.createContext("/echo", exchange -> {
            InputStream in = exchange.getRequestBody();
            // A GET with no body therefore answers "GET ", and a form POST shows its encoded
            // fields.
            byte[] body = (exchange.getRequestMethod() + " " + new String(in.readAllBytes(), StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
            // The body always holds at least the method and a space, so its length is positive; a
            // length of 0 would switch the server to chunked encoding.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        mServer.start();
        mBase = "http://127.0.0.1:" + mServer.getAddress().getPort();
        mClient = new AndroidPlatformHttpClient(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        mServer.stop(0);
    }

    /**
     * Polls at most 500 rounds 10 ms apart, about 5 s, which matches the request timeout. On
     * timeout it returns quietly and the next assertion reports the miss.
     */
    private void awaitAnswers(int count) throws InterruptedException {
        for (int i = 0; i < 500 && mAnswers.size() < count; i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
    }

    private StringRequest request(RequestMethod method, String path, Map<String, String> params) {
        return new StringRequest(method, mBase + path, params, 5000);
    }

    @Test
    public void getAndFormPostReachTheServerAndAnswer() throws Exception {
        // The client returns 0 for an accepted request. Waiting for the GET before sending the
        // POST fixes the order of ids 1 and 2.
        assertEquals(0, mClient.addRequestQueue(request(RequestMethod.GET, "/echo", null), 1, mListener));
        awaitAnswers(1);
        assertEquals(0, mClient.addRequestQueue(request(RequestMethod.POST, "/echo", Collections.singletonMap("room", "1001")), 2, mListener));
        awaitAnswers(2);

        // Form fields arrive as "room=1001&", each pair followed by an ampersand.
        assertEquals(List.of("1:GET ", "2:POST room=1001&"), mAnswers);
    }

    @Test
    public void httpErrorGivesErrorClassAndStatus() throws Exception {
        mClient.addRequestQueue(request(RequestMethod.GET, "/missing", null), 3, mListener);
        awaitAnswers(1);

        // No context matches /missing, so the server answers 404; the error text is the Volley
        // error's class name.
        assertEquals(List.of("3:com.android.volley.ServerError:404"), mAnswers);
    }

    @Test
    public void nullRequestIsNotQueued() {
        assertEquals(-1, mClient.addRequestQueue(null, 4, mListener));
    }

    @Test
    public void removedRequestsAnswerNothing() throws Exception {
        mClient.addRequestQueue(request(RequestMethod.POST, "/echo", null), 5, mListener);
        mClient.removeRequest(5);
        // Ids outside the small boxed-integer cache are cancelled too.
        mClient.addRequestQueue(request(RequestMethod.POST, "/echo", null), 200, mListener);
        mClient.removeRequest(200);
        // A fixed wait and one idle give any answer from the cancelled requests time to arrive,
        // and the list must stay empty.
        Thread.sleep(300);
        shadowOf(getMainLooper()).idle();
        assertEquals(List.of(), mAnswers);

        mClient.addRequestQueue(request(RequestMethod.POST, "/echo", null), 6, mListener);
        mClient.removeRequestAll();

        Thread.sleep(300);
        shadowOf(getMainLooper()).idle();
        assertEquals(List.of(), mAnswers);
    }
}
