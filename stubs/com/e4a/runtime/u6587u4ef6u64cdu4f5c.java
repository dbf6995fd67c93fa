package com.e4a.runtime;

import java.io.File;

/** Stand-in for the E4A runtime's 文件操作 (file operations). */
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** Makes the folder and its missing parents; true when it exists after. */
    public static boolean 创建目录(String path) {
        File folder = new File(path);
        folder.mkdirs();
        return folder.isDirectory();
    }
}
