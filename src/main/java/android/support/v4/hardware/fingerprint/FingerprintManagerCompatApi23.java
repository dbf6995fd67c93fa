package android.support.v4.hardware.fingerprint;

/**
 * The app's own opaque flags and small helpers that R and the common module call. Not the library
 * class whose name it borrows.
 */
public final class FingerprintManagerCompatApi23 {
    public static final class AuthenticationResultInternal {
        public static String _ۘ۫۬(StringBuilder sb) {
            return sb.toString();
        }

        public static boolean _ۤۤۛ() {
            return false;
        }
    }
}
