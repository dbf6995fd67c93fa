package com.e4a.runtime;

import android.app.ActivityThread;

/** Stand-in for the E4A runtime's 系统相关类 (system information). */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    /** The screen's width in pixels. */
    public static int 取屏幕宽度() {
        return ActivityThread.currentApplication().getResources().getDisplayMetrics().widthPixels;
    }
}
