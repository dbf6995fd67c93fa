package com.nostra13.universalimageloader.utils;

/**
 * The app's own opaque flags that R reads. Not the library class whose name it borrows.
 */
public final class DiskCacheUtils {
    public static int _ۢۦۢ() {
        return 1;
    }

    public static int _۫ۜۢ = 0;
}
