package app.codec;

/**
 * The app's own opaque flags that R reads. Not the library class whose name it borrows.
 */
public final class cx {
    public static int _ۙۜ۠() {
        return 0;
    }

    public static int _ۢۜۖ = 1;
}
