package com.e4a.runtime.components.impl.android.n7;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;

/** Stand-in for the E4A runtime's 画板 (drawing board): shows a bitmap canvas. */
public class u753bu677f extends ViewComponent {
    public u753bu677f(Object owner) {
        super(owner, new ImageView(contextOf(owner)));
    }

    /** A new blank canvas of w by h pixels. */
    public void 置画布尺寸(int w, int h) {
        ((ImageView) getView()).setImageBitmap(Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888));
    }

    /** The canvas's width; its height stays (a new canvas is square). */
    public void 画布宽度(int w) {
        Drawable canvas = ((ImageView) getView()).getDrawable();
        置画布尺寸(w, canvas instanceof BitmapDrawable ? ((BitmapDrawable) canvas).getBitmap().getHeight() : w);
    }
}
