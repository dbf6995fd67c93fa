package com.nostra13.universalimageloader.core;

/**
 * The app's own opaque flags and small helpers that R and the common module call. Not the library
 * class whose name it borrows.
 */
public final class DisplayImageOptions {
    public static int _۠۫ۛ() {
        return -1;
    }

    public static int ۦ۟ۛ = 0;
}
