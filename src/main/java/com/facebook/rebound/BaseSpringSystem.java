package com.facebook.rebound;

/**
 * The app's own opaque flags and small helpers that R and the common module call. Not the library
 * class whose name it borrows.
 */
public final class BaseSpringSystem {
    public static int _ۘۛ۟ = -1;

    public static boolean _ۧۛۢ() {
        return false;
    }
}
