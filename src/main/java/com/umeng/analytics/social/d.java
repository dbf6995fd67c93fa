package com.umeng.analytics.social;

/**
 * The app's own opaque flags and small helpers that R and the common module call. Not the library
 * class whose name it borrows.
 */
public final class d {
    public static int _۠ۘۥ() {
        return 0;
    }

    public static int _۬ۡ۟ = 0;
}
