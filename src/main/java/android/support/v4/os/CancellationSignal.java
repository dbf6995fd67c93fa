package android.support.v4.os;

/**
 * The app's own opaque flags that R reads. Not the library class whose name it borrows.
 */
public final class CancellationSignal {
    public static int ۥۚ۫ = -1;
}
