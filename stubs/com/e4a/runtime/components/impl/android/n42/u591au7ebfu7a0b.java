package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the E4A runtime's 多线程 (background work). When a request ends it raises
 * 发送网络数据完毕(boolean succeeded, String text): the response text, or the failure.
 */
public class u591au7ebfu7a0b extends Component {
    public u591au7ebfu7a0b(Object owner) {
        super(owner);
    }

    /** POSTs data to url in the background with the header lines and the extra ones. */
    public void 开始发送网络数据4(String url, String data, String header) {
        new Thread(() -> {
            boolean succeeded;
            String text;
            try {
                text = post(url, data, header);
                succeeded = true;
            } catch (IOException | RuntimeException e) {
                text = e.toString();
                succeeded = false;
            }
            boolean ok = succeeded;
            String result = text;
            new Handler(Looper.getMainLooper()).post(() -> raise("发送网络数据完毕", ok, result));
        }).start();
    }

    private static String post(String url, String data, String header) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            u7f51u7edcu64cdu4f5c.addHeaders(connection, header);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(data.getBytes(StandardCharsets.UTF_8));
            }
            InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream()
                    : connection.getErrorStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    byte[] buffer = new byte[4096];
                    for (int n; (n = stream.read(buffer)) > 0; ) {
                        body.write(buffer, 0, n);
                    }
                }
            }
            return body.toString(StandardCharsets.UTF_8.name());
        } finally {
            connection.disconnect();
        }
    }
}
