package com.e4a.runtime.helpers;

/** Stand-in for the E4A runtime's ConvHelpers. */
public final class ConvHelpers {
    private ConvHelpers() {
    }

    /** The byte's value as an int. */
    public static int byte2integer(byte value) {
        return value;
    }
}
