package android.support.v4.view.accessibility;

/**
 * The app's own opaque flags and small helpers that R and the common module call. Not the library
 * class whose name it borrows.
 */
public final class AccessibilityNodeInfoCompat {
    public static final class CollectionItemInfoCompat {
        public static int _ۘ۫ۨ = 0;

        public static int _ۚ۫ۤ() {
            return 1;
        }
    }

    public static final class RangeInfoCompat {
        public static int _۠۠ۜ() {
            return 0;
        }

        public static boolean ۥۖ۟ = false;
    }
}
