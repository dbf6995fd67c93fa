package com.umeng.analytics;

/**
 * The app's own opaque flags and small helpers that R and the common module call. Not the library
 * class whose name it borrows.
 */
public final class MobclickAgentJSInterface {
    public static int _۫ۡۧ() {
        return -1;
    }

    public static int ۥ۫۠ = 1;
}
