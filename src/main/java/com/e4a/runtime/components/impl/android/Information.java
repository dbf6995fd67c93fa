package com.e4a.runtime.components.impl.android;

/**
 * The app's own opaque flags that R reads. Not the library class whose name it borrows.
 */
public final class Information {
    public static int _ۚۥۧ = -1;

    public static int _ۧۚۤ() {
        return 0;
    }
}
