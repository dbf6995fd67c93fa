package com.bumptech.glide.load.resource.gifbitmap;

/**
 * The app's own opaque flags and small helpers that R and the common module call. Not the library
 * class whose name it borrows.
 */
public final class GifBitmapWrapper {
    public static boolean _۫ۗۙ() {
        return false;
    }
}
