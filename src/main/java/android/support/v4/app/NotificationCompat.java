package android.support.v4.app;

/**
 * The app's own opaque flags and small helpers that R and the common module call. Not the library
 * class whose name it borrows.
 */
public final class NotificationCompat {
    public static final class Builder {
        public static int _ۗۧۗ() {
            return -1;
        }
    }
}
