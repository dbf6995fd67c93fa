package com.bumptech.glide.gifdecoder;

/**
 * The app's own opaque flags and small helpers that R and the common module call. Not the library
 * class whose name it borrows.
 */
public final class GifHeader {
    public static int _ۘ۠ۦ = 1;

    public static String _ۛۨۘ(StringBuilder sb) {
        return sb.toString();
    }
}
