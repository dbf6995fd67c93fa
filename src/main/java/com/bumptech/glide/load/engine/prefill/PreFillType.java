package com.bumptech.glide.load.engine.prefill;

/**
 * The app's own opaque flags that R reads. Not the library class whose name it borrows.
 */
public final class PreFillType {
    public static final class Builder {
        public static int _ۜۜ۬() {
            return -1;
        }

        public static boolean _۫ۛۙ = true;
    }
}
