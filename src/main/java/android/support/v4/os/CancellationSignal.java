package android.support.v4.os;

/**
 * The app's own opaque flags and small helpers that R and the common module call. Not the library
 * class whose name it borrows.
 */
public final class CancellationSignal {
    /** The state keys hash to the case labels of R's state machines. */
    public static int ۥۘۡ(String s) {
        return s.hashCode();
    }

    public static int ۥۚ۫ = -1;
}
