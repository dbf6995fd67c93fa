package com.e4a.runtime.components.impl.android;

/**
 * The app's own opaque flags and small helpers that R and the common module call. Not the library
 * class whose name it borrows.
 */
public final class Information {
    /** The state keys hash to the case labels of R's state machines. */
    public static int _ۖۜۢ(String s) {
        return s.hashCode();
    }

    public static int _ۚۥۧ = -1;

    public static int _ۧۚۤ() {
        return 0;
    }
}
