package android.support.v4.media.session;

/**
 * The app's own opaque flags and small helpers that R and the common module call. Not the library
 * class whose name it borrows.
 */
public final class PlaybackStateCompat {
    public static final class Builder {
        public static int _ۢۖۥ() {
            return 0;
        }

        public static boolean _ۤۧۤ = true;
    }
}
