package com.bumptech.glide.load.engine.cache;

/**
 * The app's own opaque flags and small helpers that R and the common module call. Not the library
 * class whose name it borrows.
 */
public final class MemorySizeCalculator {
    public static int _ۨۦۙ() {
        return -1;
    }
}
