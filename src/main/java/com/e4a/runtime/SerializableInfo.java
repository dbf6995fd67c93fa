package com.e4a.runtime;

/**
 * The app's own opaque flags and small helpers that R and the common module call. Not the library
 * class whose name it borrows.
 */
public final class SerializableInfo {
    public static int _ۗۡۘ = -1;

    public static int _ۡۘ۠() {
        return 1;
    }
}
