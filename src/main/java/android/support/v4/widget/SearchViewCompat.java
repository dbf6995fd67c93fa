package android.support.v4.widget;

/**
 * The app's own opaque flags that R reads. Not the library class whose name it borrows.
 */
public final class SearchViewCompat {
    public static final class OnCloseListenerCompat {
        public static boolean _ۨ۬ۨ = false;
    }

    public static final class OnQueryTextListenerCompat {
        public static int _ۗ۠ۧ() {
            return 0;
        }
    }
}
