package com.e4a.runtime;

import java.net.URLConnection;

/**
 * Stand-in for the E4A runtime's 网络操作 (network operations): keeps the extra request header
 * lines that the stand-ins' HTTP requests send too.
 */
public final class u7f51u7edcu64cdu4f5c {
    private static volatile String extraHeader = "";

    private u7f51u7edcu64cdu4f5c() {
    }

    /** Extra header lines, "Name: value" one a line, sent with every request from now on. */
    public static void 置附加协议头(String header) {
        extraHeader = header == null ? "" : header;
    }

    /** Sets the request's header lines, then the extra ones. Used by the stand-ins that send requests. */
    public static void addHeaders(URLConnection connection, String header) {
        for (String lines : new String[] {header, extraHeader}) {
            if (lines == null) {
                continue;
            }
            for (String line : lines.split("\r?\n")) {
                int colon = line.indexOf(':');
                if (colon > 0) {
                    connection.setRequestProperty(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
                }
            }
        }
    }
}
