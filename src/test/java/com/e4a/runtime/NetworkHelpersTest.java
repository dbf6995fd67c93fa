/*
 * Runs network helpers against a real JDK HTTP server on a loopback port inside Robolectric. The
 * server starts before each test and stops after it. The /echo context answers with the request
 * method, the body and two header values, joined by spaces, so one response string shows
 * everything the client sent. Results arrive asynchronously, so each test polls with await, which
 * also drains the main looper so callbacks posted there can run. The Window activity stores the
 * callback's arguments for the assertions to read.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import app.codec.aa;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NetworkHelpersTest {
    /** A window that keeps the result of its network event. */
    public static class Window extends Activity {
        /**
         * Null means no callback has arrived yet. The send test resets it to null before its
         * second request and then waits for it to turn non-null.
         */
        Boolean succeeded;
        String text;

        /**
         * Registered under this method name in the send test; both arguments are stored exactly as
         * given.
         */
        public void 发送完毕(boolean succeeded, String text) {
            this.succeeded = succeeded;
            this.text = text;
        }
    }

    /**
     * Built through the full lifecycle with setup() so it can act as both a context and the owner
     * of events.
     */
    private final Window window = Robolectric.buildActivity(Window.class).setup().get();
    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port, which is read back into base after start; a
        // backlog of 0 takes the default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/echo", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // getFirst gives null for a header that was not sent, so a missing header shows up as
            // the text null in the answer.
            byte[] answer = (exchange.getRequestMethod() + " " + body + " " + exchange.getRequestHeaders().getFirst("X-Req")
                    + " " + exchange.getRequestHeaders().getFirst("X-Extra")).getBytes(StandardCharsets.UTF_8);
            // Declaring the exact length makes the server send a fixed-length body instead of
            // chunked data.
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        // Width 6 lets the image test recognise this image by its bitmap width.
        servePng(server, 6);
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Serves a PNG of width by 5 pixels at /ad.png. */
    public static void servePng(HttpServer server, int width) {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // The PNG is encoded once, when the context is set up, and every request writes the same
        // bytes.
        Bitmap.createBitmap(width, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        server.createContext("/ad.png", exchange -> {
            exchange.sendResponseHeaders(200, png.size());
            try (OutputStream out = exchange.getResponseBody()) {
                png.writeTo(out);
            }
        });
    }

    @After
    public void stopServer() {
        server.stop(0);
        // Clears the shared extra header so the value set in the send test does not leak into
        // later tests.
        SpringUtil.setExtraHeader("");
    }

    public static void await(BooleanSupplier done) throws InterruptedException {
        // Polls at most 500 times, 20 ms apart, which is about ten seconds. Each round idles the
        // main looper so work posted to it from background threads runs on the test thread.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Checks once more after the loop, so a condition that turns true during the last round
        // still passes.
        assertTrue("timed out", done.getAsBoolean());
    }

    @Test
    public void sendNetworkDataPostsWithBothHeaderSetsAndRaisesTheAnswer() throws Exception {
        u591au7ebfu7a0b thread = new u591au7ebfu7a0b(window);
        aa.registerEvent(thread, "发送网络数据完毕", "发送完毕");
        // With extra header X-Extra: 1 and request header X-Req: 2, the echo reads POST, the body,
        // 2 and 1 in that order. This shows both header sets reach the server.
        SpringUtil.setExtraHeader("X-Extra: 1");
        aa.sendNetworkData(thread, base + "/echo", "{\"q\":\"奥\"}", "X-Req: 2");
        await(() -> window.succeeded != null);
        assertTrue(window.succeeded);
        assertEquals("POST {\"q\":\"奥\"} 2 1", window.text);

        window.succeeded = null;
        // With the server stopped, the same URL can no longer connect, so the callback is expected
        // to report false with text containing Connect.
        server.stop(0);
        aa.sendNetworkData(thread, base + "/echo", "x", "");
        await(() -> window.succeeded != null);
        assertFalse(window.succeeded);
        assertTrue(window.text, window.text.contains("Connect"));
    }

    @Test
    public void loadImageShowsTheServedImage() throws Exception {
        u56feu7247u6846 box = new u56feu7247u6846(window);
        // The image is expected to arrive asynchronously in the box's ImageView, with the width of
        // 6 that the server's PNG has.
        aa.loadImage(new u56feu7247u4e0bu8f7du5668(window), base + "/ad.png", box);
        ImageView view = (ImageView) box.getView();
        await(() -> view.getDrawable() != null);
        assertEquals(6, ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void parseGivesObjectsAndArraysAndNullForOtherText() {
        JSONu64cdu4f5c json = new JSONu64cdu4f5c(window);
        // Objects and arrays parse to JSONObject and JSONArray. Text that is not JSON and a bare
        // number both give null.
        assertEquals(1, ((JSONObject) BuildConfig.parse(json, "{\"a\":1}")).optInt("a"));
        assertEquals(2, ((JSONArray) BuildConfig.parse(json, "[1,2]")).length());
        assertNull(BuildConfig.parse(json, "not json"));
        assertNull(BuildConfig.parse(json, "3"));
    }
}
