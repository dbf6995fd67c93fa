package com.bumptech.glide.util;

/**
 * The app's own opaque flags and small helpers that R and the common module call. Not the library
 * class whose name it borrows.
 */
public final class MultiClassKey {
    public static boolean _ۜۗ۟ = false;
}
