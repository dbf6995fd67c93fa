package net.lingala.zip4j.model;

/**
 * The app's own opaque flags and small helpers that R and the common module call. Not the library
 * class whose name it borrows.
 */
public final class CentralDirectory {
    public static int _ۡ۬ۧ() {
        return 0;
    }

    public static int _ۢۖۡ = 0;
}
