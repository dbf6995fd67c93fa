package com.e4a.runtime.variants;

/** Stand-in for the E4A runtime's DoubleVariant. */
public final class DoubleVariant extends Variant {
    private DoubleVariant(double value) {
        super(value);
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }
}
