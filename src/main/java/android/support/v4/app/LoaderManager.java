package android.support.v4.app;

/**
 * The app's own opaque flags and small helpers that R and the common module call. Not the library
 * class whose name it borrows.
 */
public final class LoaderManager {
    public static int ۦۦۙ() {
        return 0;
    }
}
