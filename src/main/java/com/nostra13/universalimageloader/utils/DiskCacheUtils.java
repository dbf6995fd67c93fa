package com.nostra13.universalimageloader.utils;

/**
 * The app's own opaque flags and small helpers that R and the common module call. Not the library
 * class whose name it borrows.
 */
public final class DiskCacheUtils {
    public static boolean _۟۬۠(String a, String b) {
        return a.equals(b);
    }

    public static int _ۢۦۢ() {
        return 1;
    }

    public static int _۫ۜۢ = 0;
}
