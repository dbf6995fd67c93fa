package android.support.v4.content;

/**
 * The app's own opaque flags and small helpers that R and the common module call. Not the library
 * class whose name it borrows.
 */
public final class Loader {
    public static boolean ۥۥ۟() {
        return true;
    }
}
