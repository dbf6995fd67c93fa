package app.codec;

/**
 * The app's own opaque flags and small helpers that R and the common module call. Not the library
 * class whose name it borrows.
 */
public final class c {
    public static int _ۜۗۢ = 0;

    public static int _ۨۚۦ() {
        return 0;
    }
}
