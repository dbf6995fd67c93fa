package com.nostra13.universalimageloader.cache.disc.impl.ext;

/**
 * The app's own opaque flags and small helpers that R and the common module call. Not the library
 * class whose name it borrows.
 */
public final class DiskLruCache {
    public static final class Snapshot {
        public static int _ۘۤۖ() {
            return 0;
        }

        public static boolean _ۛۡ۬ = false;
    }
}
