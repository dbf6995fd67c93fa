package com.bumptech.glide.load.model;

/**
 * The app's own opaque flags and small helpers that R and the common module call. Not the library
 * class whose name it borrows.
 */
public final class ModelCache {
    public static boolean _ۛۡۦ() {
        return true;
    }

    public static int _ۧۤۗ = 0;
}
