package app.codec;

/**
 * The app's own opaque flags and small helpers that R and the common module call. Not the library
 * class whose name it borrows.
 */
public final class cx {
    public static int _ۙۜ۠() {
        return 0;
    }

    public static int _ۢۜۖ = 1;

    public static StringBuilder _ۢۜ۬(StringBuilder sb, String s) {
        return sb.append(s);
    }
}
