package android.support.v4.media;

/**
 * The app's own opaque flags and small helpers that R and the common module call. Not the library
 * class whose name it borrows.
 */
public final class VolumeProviderCompat {
    public static int _ۗ۟۬ = 0;

    public static boolean _۬۟ۘ() {
        return true;
    }
}
