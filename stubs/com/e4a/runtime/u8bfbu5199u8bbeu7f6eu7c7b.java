package com.e4a.runtime;

import android.app.ActivityThread;
import android.preference.PreferenceManager;

import com.e4a.runtime.variants.Variant;

/** Stand-in for the E4A runtime's 读写设置类 (settings). */
public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    /** The value saved under key in the app's default SharedPreferences; empty text when unset. */
    public static Variant 读取设置(String key) {
        Object value = PreferenceManager.getDefaultSharedPreferences(ActivityThread.currentApplication())
                .getAll().get(key);
        return new Variant(value == null ? "" : value);
    }
}
