package android.support.v4.hardware.fingerprint;

/**
 * The app's own opaque flags that R reads. Not the library class whose name it borrows.
 */
public final class FingerprintManagerCompatApi23 {
    public static final class AuthenticationResultInternal {
        public static boolean _ۤۤۛ() {
            return false;
        }
    }
}
