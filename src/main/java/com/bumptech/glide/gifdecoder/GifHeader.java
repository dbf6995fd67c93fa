package com.bumptech.glide.gifdecoder;

/**
 * The app's own opaque flags that R reads. Not the library class whose name it borrows.
 */
public final class GifHeader {
    public static int _ۘ۠ۦ = 1;
}
