package com.bumptech.glide.load.engine.prefill;

/**
 * The app's own opaque flags and small helpers that R and the common module call. Not the library
 * class whose name it borrows.
 */
public final class BitmapPreFiller {
    public static boolean _۫ۤۜ() {
        return true;
    }
}
