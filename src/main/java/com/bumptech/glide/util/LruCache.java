package com.bumptech.glide.util;

/**
 * The app's own opaque flags and small helpers that R and the common module call. Not the library
 * class whose name it borrows.
 */
public final class LruCache {
    public static boolean _ۚۙۧ = true;

    public static int ۦۙۡ() {
        return 1;
    }
}
