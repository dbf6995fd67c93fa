package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

/** Stand-in for the E4A runtime's 图片下载器 (image downloader). */
public class u56feu7247u4e0bu8f7du5668 extends Component {
    public u56feu7247u4e0bu8f7du5668(Object owner) {
        super(owner);
    }

    /** Downloads the image in the background, then shows it in target, an image box. */
    public void 加载图片(String url, Object target) {
        ImageView view = (ImageView) ((ViewComponent) target).getView();
        new Thread(() -> {
            try {
                URLConnection connection = new URL(url).openConnection();
                u7f51u7edcu64cdu4f5c.addHeaders(connection, null);
                Bitmap image;
                try (InputStream in = connection.getInputStream()) {
                    image = BitmapFactory.decodeStream(in);
                }
                new Handler(Looper.getMainLooper()).post(() -> view.setImageBitmap(image));
            } catch (IOException e) {
                Log.w("图片下载器", "cannot load " + url, e);
            }
        }).start();
    }
}
