package com.bumptech.glide;

/**
 * The app's own opaque flags and small helpers that R and the common module call. Not the library
 * class whose name it borrows.
 */
public final class ListPreloader {
    public static int _ۜ۬ۚ() {
        return 0;
    }

    public static int _۟۬ۗ = 1;
}
