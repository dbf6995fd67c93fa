package android.support.v4.media.session;

/**
 * The app's own opaque flags and small helpers that R and the common module call. Not the library
 * class whose name it borrows.
 */
public final class MediaSessionCompat {
    public static boolean _ۢۛۛ() {
        return false;
    }
}
