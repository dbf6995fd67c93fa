package com.e4a.runtime;

/** Stand-in for the E4A runtime's 文本操作 (text operations). */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Every occurrence of find in text replaced by with. */
    public static String 子文本替换(String text, String find, String with) {
        return text.replace(find, with);
    }
}
