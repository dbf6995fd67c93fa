package com.e4a.runtime.variants;

/** Stand-in for the E4A runtime's LongVariant. */
public final class LongVariant extends Variant {
    private LongVariant(long value) {
        super(value);
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }
}
