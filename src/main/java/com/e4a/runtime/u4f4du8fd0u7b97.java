package com.e4a.runtime;

/**
 * The app's own opaque flags and small helpers that R and the common module call. Not the library
 * class whose name it borrows.
 */
public final class u4f4du8fd0u7b97 {
    public static boolean _ۚۢۖ() {
        return false;
    }
}
