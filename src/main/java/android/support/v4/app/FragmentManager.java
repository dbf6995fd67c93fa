package android.support.v4.app;

/**
 * The app's own opaque flags and small helpers that R and the common module call. Not the library
 * class whose name it borrows.
 */
public final class FragmentManager {
    public static int _۠ۚ۠() {
        return -1;
    }

    public static boolean _ۡۢۡ = true;
}
