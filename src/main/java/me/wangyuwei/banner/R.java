package me.wangyuwei.banner;

/**
 * The app's own opaque flags and small helpers that R and the common module call. Not the library
 * class whose name it borrows.
 */
public final class R {
    public static final class id {
        public static boolean _ۙۨۗ() {
            return false;
        }

        public static boolean _ۛۢۖ = false;
    }
}
