package com.e4a.runtime;

/**
 * The app's own opaque flags and small helpers that R and the common module call. Not the library
 * class whose name it borrows.
 */
public final class u989cu8272u503cu64cdu4f5c {
    public static int _ۢۖۧ = -1;

    public static boolean ۦۗۖ() {
        return true;
    }
}
