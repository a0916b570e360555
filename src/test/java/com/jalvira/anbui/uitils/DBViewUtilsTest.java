/*
 * Checks DBViewUtils.loadNetImg in two steps. First the bytes of one of the app's drawables are
 * served from a local HTTP server, and the test waits until the ImageView holds a bitmap of the
 * expected width. Then a null address must replace that bitmap with the GradientDrawable
 * placeholder.
 */
package com.jalvira.anbui.uitils;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DBViewUtilsTest {
    @Test
    public void loadNetImgDrawsTheImageAtTheAddressAndThePlaceholderForAnEmptyOne() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // openRawResource yields the file's bytes as stored, without decoding them.
        try (InputStream in = RuntimeEnvironment.getApplication().getResources().openRawResource(com.gongju.zxcxgfb.R.drawable.main_tab_icon_selected)) {
            in.transferTo(png);
        }
        // Port 0 lets the system pick a free port, which is read back when the address is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/avatar.png", exchange -> {
            // Giving the exact length makes the server send a fixed Content-Length before the
            // body.
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        try {
            ImageView view = new ImageView(RuntimeEnvironment.getApplication());
            DBViewUtils.loadNetImg(view, "http://127.0.0.1:" + server.getAddress().getPort() + "/avatar.png");
            // Up to 100 rounds, each sleeping 50 ms of real time so the loading thread can work
            // and then advancing the main looper 250 ms to deliver its result. If no bitmap
            // arrives in that time, the check below fails the test.
            for (int i = 0; i < 100 && !(view.getDrawable() instanceof BitmapDrawable); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            }
            assertEquals(48, ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth());
            // A reused row whose new item has no picture shows the placeholder, not the last one.
            DBViewUtils.loadNetImg(view, null);
            assertTrue(view.getDrawable() instanceof GradientDrawable);
        } finally {
            // stop(0) does not wait for exchanges still running.
            server.stop(0);
        }
    }
}
