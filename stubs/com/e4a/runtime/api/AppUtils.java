package com.e4a.runtime.api;

/**
 * Stand-in for the E4A runtime's AppUtils. By the project's rule on hidden strings no working
 * decoder is written here: DECODE hands its text back unchanged.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static String DECODE(String text) {
        return text;
    }
}
